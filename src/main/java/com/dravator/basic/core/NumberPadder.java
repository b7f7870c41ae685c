package com.dravator.basic.core;

/**
 * Writes a number behind a padding prefix, e.g. pad(5, "0") gives "05".
 */
public class NumberPadder {
    public static String pad(int value, String prefix) {
        return prefix + value;
    }
}
