// Stand-in for the B4A DateUtils library module (not served by any registry): the project only declares fields of this type.
package b4a.example;

/**
 * This stub is empty, unlike B4A's DateUtils module, which has subs such as PeriodBetween.
 */
public class dateutils {
}
