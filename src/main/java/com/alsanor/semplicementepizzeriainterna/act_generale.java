package com.alsanor.semplicementepizzeriainterna;

/** A module of the app that nothing in this part of the program opens or calls: only its type is declared. */
public class act_generale {
}
