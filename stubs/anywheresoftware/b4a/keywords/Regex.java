// Stand-in for the B4A runtime's Regex keyword (not served by any registry): regular expression splitting.
package anywheresoftware.b4a.keywords;

import java.util.regex.Pattern;

public class Regex {
    public String[] Split(String pattern, String text) {
        return Pattern.compile(pattern).split(text);
    }
}
