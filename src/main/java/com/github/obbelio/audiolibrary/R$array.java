/*
 * Holds integer constants for four arrays, each text constant sitting one below its values twin.
 */
package com.github.obbelio.audiolibrary;

public final class R$array {
    public static final int screen_lock_text = 2130903050;
    public static final int screen_lock_values = 2130903051;
    public static final int encodings_text = 2130903044;
    public static final int encodings_values = 2130903045;
}
