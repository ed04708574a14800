/*
 * Holds named integer constants for dimensions used by browser-action menus, compat buttons and
 * notification layouts; callers read the fields directly, and nothing here runs or keeps state.
 */
package androidx.browser;

/**
 * The class is final and has only static fields, so it is never subclassed and needs no instance.
 */
public final class R$dimen {
    /**
     * Each value is a compile-time constant, so Java copies it into any code that uses it; a
     * changed number here reaches callers only once they are recompiled.
     */
    public static final int browser_actions_context_menu_max_width = 2131165270;
    public static final int browser_actions_context_menu_min_padding = 2131165271;
    public static final int compat_button_inset_horizontal_material = 2131165275;
    public static final int compat_button_inset_vertical_material = 2131165276;
    public static final int compat_button_padding_horizontal_material = 2131165277;
    public static final int compat_button_padding_vertical_material = 2131165278;
    public static final int compat_control_corner_material = 2131165279;
    public static final int compat_notification_large_icon_max_height = 2131165280;
    public static final int compat_notification_large_icon_max_width = 2131165281;
    /**
     * Values are distinct and rise in declaration order, with gaps between groups, so no two names
     * share an identifier.
     */
    public static final int notification_action_icon_size = 2131165406;
    public static final int notification_action_text_size = 2131165407;
    public static final int notification_big_circle_margin = 2131165408;
    public static final int notification_content_margin_start = 2131165409;
    public static final int notification_large_icon_height = 2131165410;
    public static final int notification_large_icon_width = 2131165411;
    public static final int notification_main_column_padding_top = 2131165412;
    public static final int notification_media_narrow_margin = 2131165413;
    public static final int notification_right_icon_size = 2131165414;
    public static final int notification_right_side_padding_top = 2131165415;
    public static final int notification_small_icon_background_padding = 2131165416;
    public static final int notification_small_icon_size_as_large = 2131165417;
    public static final int notification_subtext_size = 2131165418;
    public static final int notification_top_pad = 2131165419;
    public static final int notification_top_pad_large_text = 2131165420;
}
