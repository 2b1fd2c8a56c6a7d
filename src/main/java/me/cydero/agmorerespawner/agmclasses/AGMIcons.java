/*
 * Maps constants of the Icon enum to fixed string literals through one static lookup, with no
 * fields and no shared state. A caller passes an Icon and gets back the literal written for that
 * constant, or null when the constant has no case here. Nothing is cached or computed: each call
 * runs the switch again and returns a compile-time literal. Because Java interns string literals,
 * repeated calls for the same constant return the same String instance. Calls need no particular
 * order and no setup.
 */
package me.cydero.agmorerespawner.agmclasses;

import me.cydero.agmorerespawner.enums.Icon;

/**
 * Holds only a static method and no instance state, so callers use it through the class name; an
 * instance would add nothing.
 */
public class AGMIcons {
    /**
     * Gets its result from a single switch in which each listed case returns at once, so no case
     * falls through into the next. A null argument makes an enum switch throw NullPointerException
     * before any case is tested. A non-null constant with no case here skips the switch and
     * reaches the final null return, so callers must be ready for null.
     */
    public static String getIcon(Icon icon) {
        // Case labels use the bare constant names, as Java requires when switching on an enum.
        // Listing the same constant twice is a compile error, so each constant maps to at most one
        // literal in this method.
        switch (icon) {
            // The first group of cases is not in alphabetical order with the rest. The position of
            // a case inside a switch does not change what it returns, so new cases can go anywhere
            // in the switch.
            case ArrowDown:
                // Each literal is handed back exactly as written, with no parsing, trimming or
                // conversion. Any caller that needs the content in another form has to do that
                // step itself.
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYzAxNTg2ZTM5ZjZmZmE2M2I0ZmIzMDFiNjVjYTdkYThhOTJmNzM1M2FhYWI4OWQzODg2NTc5MTI1ZGZiYWY5In19fQ==";
            case ArrowLeft:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYTE4NWM5N2RiYjgzNTNkZTY1MjY5OGQyNGI2NDMyN2I3OTNhM2YzMmE5OGJlNjdiNzE5ZmJlZGFiMzVlIn19fQ==";
            case ArrowRight:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMzFjMGVkZWRkNzExNWZjMWIyM2Q1MWNlOTY2MzU4YjI3MTk1ZGFmMjZlYmI2ZTQ1YTY2YzM0YzY5YzM0MDkxIn19fQ==";
            case ArrowUp:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMTA1YTJjYWI4YjY4ZWE1N2UzYWY5OTJhMzZlNDdjOGZmOWFhODdjYzg3NzYyODE5NjZmOGMzY2YzMWEzOCJ9fX0=";
            // Numbered constants such as Backward_1 and Backward_2 are separate enum values, each
            // with its own case and literal. Nothing here derives one numbered variant from
            // another, so adding a third needs its own case.
            case Backward_1:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvZGNlYzgwN2RjYzE0MzYzMzRmZDRkYzlhYjM0OTM0MmY2YzUyYzllN2IyYmYzNDY3MTJkYjcyYTBkNmQ3YTQifX19";
            case Backward_2:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvOTk0NTQ5MTg5ODQ5NmIxMzZmZmFmODJlZDM5OGE1NDU2ODI4OWEzMzEwMTVhNjRjODQzYTM5YzBjYmYzNTdmNyJ9fX0=";
            // Forward_1 and Forward_2 sit here, while Forward_3 appears much further down among
            // the alphabetical cases. All three resolve independently of where they appear.
            case Forward_1:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNGFlMjk0MjJkYjQwNDdlZmRiOWJhYzJjZGFlNWEwNzE5ZWI3NzJmY2NjODhhNjZkOTEyMzIwYjM0M2MzNDEifX19";
            case Forward_2:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvZTAxYzdiNTcyNjE3ODk3NGIzYjNhMDFiNDJhNTkwZTU0MzY2MDI2ZmQ0MzgwOGYyYTc4NzY0ODg0M2E3ZjVhIn19fQ==";
            case Information:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvY2Q5MWY1MTI2NmVkZGM2MjA3ZjEyYWU4ZDdhNDljNWRiMDQxNWFkYTA0ZGFiOTJiYjc2ODZhZmRiMTdmNGQ0ZSJ9fX0=";
            // Plus_1 is listed here, while Plus_2 and Plus_active appear in the alphabetical run
            // further down. Splitting related constants across the switch has no effect on the
            // result.
            case Plus_1:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMTcxZDg5NzljMTg3OGEwNTk4N2E3ZmFmMjFiNTZkMWI3NDRmOWQwNjhjNzRjZmZjZGUxZWExZWRhZDU4NTIifX19";
            case Checkmark:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvZWVmMDcwOGZjZTVmZmFhNjYwOGNiZWQzZTc4ZWQ5NTgwM2Q4YTg5Mzc3ZDFkOTM4Y2UwYmRjNjFiNmRjOWY0ZiJ9fX0=";
            // A constant with an _active suffix gets its own case, separate from the base constant
            // just above it. The method does no state-based selection, so a caller that wants the
            // active form must pass that constant itself.
            case Checkmark_active:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvY2UyYTUzMGY0MjcyNmZhN2EzMWVmYWI4ZTQzZGFkZWUxODg5MzdjZjgyNGFmODhlYThlNGM5M2E0OWM1NzI5NCJ9fX0=";
            case Cross:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNmM1MWE0OWNmMTViOGNlYTQ2NWVlNmYzMWUwYzdmNzA2NGU5YjhiODRkZTJjZjAxZDJjNzRiODk3YTAyZGRlNyJ9fX0=";
            case Cross_active:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvZTljZGI5YWYzOGNmNDFkYWE1M2JjOGNkYTc2NjVjNTA5NjMyZDE0ZTY3OGYwZjE5ZjI2M2Y0NmU1NDFkOGEzMCJ9fX0=";
            case GoldenKey:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYWVlZmE0Y2QyYTU1OGU0YTgxMmUyZWE3NTQxZTYyNzUwYjk2YmExZDgyYzFkYTlmZDVmMmUzZmI5MzA4YzYzNSJ9fX0=";
            // Shield_1 is here while Shield_2 and Shield_3 come later in the switch. Each still
            // returns only its own literal.
            case Shield_1:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNmE2YTI0ODM4NjllMjNjN2E5MjkxZjBjM2VmMzlmNDViZjQ3MmE2ZGJkNzFiOGE3ODNiNTMzZmZmNmRkODE5OSJ9fX0=";
            // From this case onward the labels run roughly in alphabetical order of constant name.
            // That order only helps when looking up a case by hand and is not relied on by the
            // switch.
            case Alarm:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMWFmNWRhZGQ1MGQzODk2OWQ2NWIxMDUyZjBiOTkzNTg2ZDAyNjk2NWQ5ZDVjYzJhMmYzYzc1NTViYjJlZTY0YSJ9fX0=";
            case Alarm_off:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNGRkMTJhNmMxM2QxZTk1NjU4Mjc5OTVlMjg2Yzk3ODJiYTQ2ZjJkYmE3MzE3OWYzNTc0YjdkMDY5NWNkYjcwMyJ9fX0=";
            case Alarm_on:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvZTAzNzgwZGZjMmIxYmJmMWFiZjBmMzFkOWVhMmU1Yzc4NTkzMTE4ZTg1ZmViZTZlYjllOTBhMGEyODFiMDBiZSJ9fX0=";
            case Alex:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNmEyOWYxZmQ5NzUwMGQ0Y2NjZjdjY2FmZWFiNDZkMmU1ZjMyMmU4MzcxMzM2YzVmYjM0NGY3NTQwNDI5ZjcwZSJ9fX0=";
            case AngryParticle:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvZmJiMTI1NmViOWY2NjdjMDVmYjIxZTAyN2FhMWQ1MzU1OGJkYTc0ZTI0MGU0ZmE5ZTEzN2Q4NTFjNDE2ZmU5OCJ9fX0=";
            case Anvil:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvZGNmN2FmNTQ4ZGNhNmEyYTk0MmVkNzI2NDBkZDgwZTUwMGY4MzI5OGY4OWMzMWUzYWI0YTVmNmNlMjBlMmY0ZCJ9fX0=";
            case Armor:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvN2I5MjRiMzdmZTMyOTQyNzNhNzQzODZjODc4Y2EyMTBmYzg5ZjQ3ODcwMjk0M2EwMjcyZTcxMzk1NjMwYmVkYSJ9fX0=";
            case Armor_empty:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMWNiNzdhOWNlYmUxYzE5NjIxMDUyN2EwNjk4OTNiOGY2Mzk1NGIzNDc1NzIwZjgwNDBmZTEyMzNhYWY4OWYwZiJ9fX0=";
            case Armor_full:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMmJkMzFhZDFlOTNmMTY2Zjk3ODU5Y2Q5ZjJiODBkYTUyYTgyOTQ0MDA5N2Y1ZDY3YThjMjEwZDEyMmI5ZDVlNSJ9fX0=";
            case Axe_1:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvY2ZkOTMxMWMyYzg0Y2JmNGYxZDEyZmE2YWI1ODE5ZjM5MGM2OGMwODAwYzFmMmRjMDI2MjczMmE0NTQwOTgxNyJ9fX0=";
            case Axe_2:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNjRiYTQ5Mzg0ZGJhN2I3YWNkYjRmNzBlOTM2MWU2ZDU3Y2JiY2JmNzIwY2Y0ZjE2YzJiYjgzZTQ1NTcifX19";
            // Backwards is a different constant from Backward_1 and Backward_2 above. Similar
            // names do not share a case or a literal.
            case Backwards:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvY2JkZjJjMzliYjVjYmEyNDQzMjllMDI4MGMwYjRhNDNlOWMzY2VhMjllMDZhYzIyMjcyMjM4ZmZiM2Q1ZTUzYiJ9fX0=";
            case Banner:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNzYxODQ2MTBjNTBjMmVmYjcyODViYzJkMjBmMzk0MzY0ZTgzNjdiYjMxNDg0MWMyMzhhNmE1MjFhMWVlMTJiZiJ9fX0=";
            case Barrier:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvZTY5NTkwNThjMGMwNWE0MTdmZDc1N2NiODViNDQxNWQ5NjZmMjczM2QyZTdjYTU0ZjdiYTg2OGUzMjQ5MDllMiJ9fX0=";
            case Blood:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMjY4OTZjMDg4NmJmOTQ4NjIzOWRlODQ0Mzc2ODI4ODgyOWRhNjJmYTJhNGI3ZWJkNzhhZjQxNWQ0N2IyMThjMSJ9fX0=";
            case Bold:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMjQyYmVkOWVjZmRiZGJhOWQwMDY0ZTM5MzYxNjhjMGNlNjg0Y2MzNDY2MTBkMjA5N2Q0Mjk0NGViZjgxZWNjOSJ9fX0=";
            case Bomb:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMjk3MDZhMTFhOTdiN2Y3NDU1MmEzZTMzNDgzZGVkZmExNWE1ZWY5ODJjMzM0ODQ0NzZlZDgyNGM5MTg1NTgxMSJ9fX0=";
            case Boomerang:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvZTM3ZWYyOTJiM2E0YzI1ZmUyMDBhYzJjNTMxYjk4MmZmYWFiYmYxMjNiMWE0ZWI1YjVjNTQ1ZDBlOWExOGEzNCJ9fX0=";
            case BowandArrow:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNzU0Nzk1MTA0MjJiMWM1ZGNjNzdmNzVmZGMzMzQ2ZWQ0ZDlkYmJjYzFlODg1YjRhMjk5MmEyNzM3MzM2NDZhOSJ9fX0=";
            case Bubble:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvOTMwZjgxYjhjN2E3ZDA5NGUwMTcyYjE4ZTIwOWE1NGMzNjI4N2JmMjIzZWRmYWVjZDg1YTE2MjY1MjUyZDVlNSJ9fX0=";
            case BubbleParticle:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvY2QwZjFkMGE3NDU5OTFlNjYxNGZmZDdkYzlmODBlMzc0NTU5NmU4MTg5Nzc5NmYyODAyNjJmMTJmMTVlYjRhZCJ9fX0=";
            case Bucket:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvZWU1NDcyZDgzNGViN2MyMGUxZTVlODU3MzI1ZDcyYTU0MmUyNGE2ZTExNmE4M2RjYjMxYjc3MzYzN2RiZGQ4In19fQ==";
            case Camera:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMTgzNmVmZGJkYTY1ZTYzZGI5MGQwZGFkMTg2M2YzNDliY2ZjMzg0OGM4M2JlYmE0N2NhNjU1OTZkYjNhZTk0NiJ9fX0=";
            case CarrotonaStick:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvN2YyODM1OWNmOGY5NWY1NmUwYjQ1ZDkxNzE4NWQwMTM3YjUzODAxZjliYzU1MWQ0NThmNjM2NzE4ZmQifX19";
            case Change_left_right_1:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMjA1MWRlNjdiM2RhZDYyMzc0NmNlZDU3MzNlOGJmY2UyYmZjMTRmNTU2OGE1MDc0MjY2YjJkZDQyNzQ1ZmI3YSJ9fX0=";
            case Change_left_right_2:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvN2RmNTM2YzNkMDVmN2ZjODMyNTAxYjRjMTE1YWNlZmE0M2E2NTIwOWMzZDU2NGM2YzU2Zjk0OTc5NmYxMDI5YSJ9fX0=";
            case Change_up_down_1:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNTUzOGYwZTJhZDU5NTU4ZWIyZGE0OWU5OTM0OGJiZjUzZGQzOWE3NGY1ZWJhMTlmNGMzY2FjZjEwZTgwMjc0NyJ9fX0=";
            case Change_up_down_2:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvOGM2MTExNGMxZWNiNThhNjVkOTQ5N2M4ZmQ4YmJhNjlmNTk1ZjY3ODc4NTU5YjE2MmY1YmM1ODVmNGZlY2JmMyJ9fX0=";
            // The ChapterBack constants come as two plain numbered forms followed by two _active
            // forms. Each of the four is a distinct constant with its own return, so none of them
            // stands in for another.
            case ChapterBack_1:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNGZlNjY4ZTBkMzE0MTk3OGI4YWUyN2JmMjExYjAxYjQ0ZjEwNmI5ZDY0NzQxN2I4NTIwYTBhZGJjZjJlZjM1ZiJ9fX0=";
            case ChapterBack_2:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNjdmMDQ2ZjFjNWY4NTQwNzM1ZDQzNmU2NjQzYjM3YTkxNjUwNmYxYjllMzM3OTkzNTFlM2MzOWYwODI5YzJhYiJ9fX0=";
            case ChapterBack_active_1:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYzY2Yzk2YWMxYWRjMjFjMTU1YTZmYTE2YTMzZmVhMjdjZDVjNzRjZjdjMzE2YmM4MDJkZjdhM2I5ZWVmMzlmNSJ9fX0=";
            case ChapterBack_active_2:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvZGE1M2QwNDc5N2I0N2E2ODQ4NGQxMTEwMjVkOTQwYTM0ODg2YTBmYThkYzgwNmU3NDU3MDI0YTg3ZjFhYmQ1NiJ9fX0=";
            case Chest:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMzBhZjkyZDgyMDE0ZTA2NGUzMzhiNDM2NDVmMmNhNTE5MGQ1MmVmN2E4MWExMzc3OTY4MDdkZTA1ODY0OGFmIn19fQ==";
            case Chest_looted:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvM2FkMDVhYzI4YmE1MjBmZDFlN2NiNDIyMTI4NjFkM2M0ZTk5NjMxMDg1MWE1ZmRiNzljNDlmMTViMjc2MzhiYiJ9fX0=";
            case Chest_opened:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYTZkMmE3MTJjZGQ0NDllZjBlNzc2MDU3YjU5MDMwZGQ0MzNlYThkY2RjYTE2M2QwZmY0MGFmNmU5OTY1ZWYzMiJ9fX0=";
            case ChooseDirection:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvZDliZjZkYjRhZWRhOWQ4ODIyYjlmNzM2NTM4ZThjMThiOWE0ODQ0Zjg0ZWI0NTUwNGFkZmJmZWU4N2ViIn19fQ==";
            case Compass:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvZTYzMTVlMzgwNTQ1Yjk5ZWU5YzhkMWIyMTdjZGUyZDg4ODRhZTg3M2UwMDc0NGUwZDA1ZDc2NjNmNDE4ODJjZiJ9fX0=";
            // Connection_Failed and Connection_Success are distinct constants returning distinct
            // literals. The method does not take a boolean or a status, so the caller picks which
            // constant to pass.
            case Connection_Failed:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYjVmYzI3NGRjMjQzOTEwYjVhNzU4NDBkODRkMTM3MmYxNjU5NWQwYjQ3MjE3ZDcwOWRmMDBkZWRjZTFlNTc1ZCJ9fX0=";
            case Connection_Success:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYWYzNzEwZTYzNzRmNmYzZmJjNTFiZDQwODEzMDc1NDVmYjFjMGJjNzZlZDUyYTViN2I0ZTVjNGNiNTQwMGJhZSJ9fX0=";
            case ConnectionQuality:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvZTlmNGFhY2ZjNjI3ZWU2NGEzMjU3YWQ1Mjc4MzU1NWYyYjM1OGNiN2NjY2I4NjQwNDA5OTc0MDNhNWIxYmQ1MiJ9fX0=";

            case Contract:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYzJlYjZmZWNlMTg1ZjE0OTAxODVmMzk4MGU4MGM2ODk5YmZkNDBjZTdiZTJhOTQ2NWIwMTAxNTFkODgyZmYifX19";
            case Count_down:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNTI0NGJhYzNkYTNjNTE0NGU1NDE2OTUyYjc4Y2MwZGRhODJkYTZjODAzOTBiYzUyODRjZGE4YjFiNmEzNzg3OSJ9fX0=";
            case Count_up_down:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvODg5ZWUwYjdmZWY5NTdlZDliNDY0NzU2ZTllNTYxNTQ2OGE5YzQwYzZjMGIxM2Y0NTFmMzNiNDEwMzg5MWVhYiJ9fX0=";
            case Count_up:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNzIwZjQ5MDgwNzUwNmQ3MWZlMDkzOGI2MjEwOGE0ODQyMjgzNjMyODRkZjg4MDViOWQxNDIzNDM2MWNlZGNhZiJ9fX0=";

            // After the blank line the alphabetical run continues; blank lines between cases have
            // no meaning to the compiler.
            case CreeperEmoticon:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMTQwZjhjYzE1Zjk3Yjg1OTNmMzhmNTJlZWM5YjNkYTk2Y2QxMzIxYmZjNTUxZTdmMjNlNGU0MzdhNjhlMzlkZSJ9fX0=";
            case Crown:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNzI4NDczOGQ0MDE4ZDk0MjhkNGRjODM4ZTIwNjY4MWUzZWUyMzY1NDUzNWI4ZmY0YzI5MzI2MmRmMzI3NGExMSJ9fX0=";
            case DamageParticle:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNWVlMTE4ZWRkYWVlMGRmYjJjYmMyYzNkNTljMTNhNDFhN2Q2OGNjZTk0NWU0MjE2N2FhMWRjYjhkMDY3MDUxNyJ9fX0=";
            case Discord_1:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvZjU4NzU2ZmIzOGRjZTFiNWUzZmZkZWVlYmY4MTdhMDM3MmMxM2ZmZjdhZDdjMmU5OGFjZWQxYzU5MzIwZTlhNSJ9fX0=";
            case Discord_2:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMmU5Mjc0ZTQ3OGE3MmI3ZTFkNTEwMzMzMjk3ZTQwYzZmMGJiYzdmOTkwZmMyNTU4ZDkzNTI0NTcxYjQzYjBjNiJ9fX0=";
            case Disposal:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvY2E5MDNmOTAyNmM3ODU0NDZmYzQ1MmVkMmQ4NjQzODllNzgyMmQ0YWRjMDg3Y2Y3MjVlMjJlMWQ5ZjI5OTBlYSJ9fX0=";
            case Dove:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNzMyYzFmMjUyNjNhZWJkNTdiODBiM2I3YjJiZTkxOGUxNGEyNzc3NmYxZTk5NTE3NDk1MjczZTU4M2NjNmY2ZCJ9fX0=";
            case DovewithOliveBranch:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNzlmZmRkOWYwN2M3ZWFjMTdhMGIwNWJjNzk2YmE0ZmNlMTk0MWM3MDVmMWE3ZmM4YjQ2YzI4ODI3MTIzZGU1MiJ9fX0=";
            case Download:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvY2UxZjNjYzYzYzczYTZhMWRkZTcyZmUwOWM2YWM1NTY5Mzc2ZDdiNjEyMzFiYjc0MDc2NDM2ODc4OGNiZjFmYSJ9fX0=";
            case EasterBasket:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMTlhNTVmN2UzZjVmMzYzMTk0NjNmZWJhYmE2NmI1N2ZlZDkwZmQyMWE2NzU1NWQ2YTg4NGQwZWY1NTYxNWRkOSJ9fX0=";
            case Electricity:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMWM1MmFhYTFkNDBkNmVmNDhiODZlYjdlN2EwMTg5YjlhZWI4NTQ3NGE2YjA2NzhlYWM4OTFiNzA3Yjk1Yjg5OSJ9fX0=";
            case Expand:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNjQ2MTUwOGI2NGVjYmQ4YjM3YmRhZTUzYTZiOTQwMDQ0MDViMWM5ZDBmODE1ZDBjNjUxNmQwMDQ5YWQ2NzM5YSJ9fX0=";
            case ExplodingBubble_1:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNjgxZTQ4MTEzNjEzNzRlZDJhMDU1YTlmZjZlNjE4YzFmOGY2YmQyYzVhZThiZDY5MWQ0YWUzYmU3MmRmZDFhMyJ9fX0=";
            case ExplodingBubble_2:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvOGQwMzI4MDE4M2ZlN2U5NmRjOGU4OGNiY2QyMzI2MDBlNWFkNWU3MjEzN2QyMjE1NjYwN2ZlODBhYjJjYjlkIn19fQ==";
            case EyeofEnder:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYTU4NjlmZDYzNTZkYjA3M2JhZGFlNzZkMTQzNTVkZjM1NGI5NzZjOWExMWIwNjMxZWY3NDc4ZTgyNmRhNTE5MCJ9fX0=";
            case Fire:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvOWQxZmJmZGE0ODczZTJhOWMyMzU5M2I0YTgwZTc5MWRjMzVlZTAxMDljYjc2ZDAwYWUxODFjYzBjMjRhMmM0ZCJ9fX0=";
            case FishingRod:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvM2FjMmIxMTkzYzEyNDU5ZGEzMjc3N2E2NmU3N2MzM2ViYTgzODhkOWNkNTE2ZDgzZjM2NTFiOWY3YmFmMCJ9fX0=";
            case Flame:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYmI1OGI4M2YwNzYxOGVhNzlhMWExMjAyYjVhNzdiMTRkZjFjOGUzNWI2ZTFkZWI4YTI2ZDg5NzZmODUzNjBjMyJ9fX0=";
            case FlameParticle:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNDQ2MWQ5ZDA2YzBiZjRhN2FmNGIxNmZkMTI4MzFlMmJlMGNmNDJlNmU1NWU5YzBkMzExYTJhODk2NWEyM2IzNCJ9fX0=";
            case Flintstone:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNmY4MmYwYTVhMTRiZjcxNTczODljYWJjYzcwMWVkZjM5NjIzNGQ3N2Y0MGY5MzRjZTg3OTcwMjc0MWU5Y2RiZiJ9fX0=";
            case FootstepParticle:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNGQ5YjY4OTE1YjE0NzJkODllNWUzYTliYTZjOTM1YWFlNjAzZDEyYzE0NTRmMzgyMjgyNWY0M2RmZThhMmNhYyJ9fX0=";
            // Forward_3 is placed here rather than beside Forward_1 and Forward_2 near the top.
            // Like any case, it returns the same literal wherever it appears in the switch.
            case Forward_3:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvOTNiZjJmYzY5M2IxNmNiOTFiOGM4N2E0YjA4OWZkOWUxODI1ZmNhMDFjZWZiMTY1YzYxODdmYzUzOWIxNTJjOSJ9fX0=";
            case GitHub:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvZGY2NDlhOWMzNDJmZGM0MTliMzI4Mzk2ZThjOTQwOGFjMmI3NzNjMWY0M2NlYWE5MmM2YmIwNTAwOWZiNmM2NiJ9fX0=";
            case GlintParticle:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvOWY4NDczNWZjOWM3NjBlOTVlYWYxMGNlYzRmMTBlZGI1ZjM4MjJhNWZmOTU1MWVlYjUwOTUxMzVkMWZmYTMwMiJ9fX0=";
            case Google:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvZjViNTYxM2VlZmQ2MGE2OWJmNmQzM2YwMTJjN2NlMTEwYTJmZTFhMjdmNmUyMzliNjE0MzRlNDcxY2MzMDBlZiJ9fX0=";
            case Hammer_1:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvZWZkYzZkM2JhZDM5NmU3YWJjNTdlZjU2ZTg0ZTAxNmQwMTZiODYyNzQ3YjlmNTliMDU1YWMyMGU0ZTNhMDkzMCJ9fX0=";
            case Hammer_2:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNTZiMWQ0OTQ3NzYzOTE3ODE0YWUxNjMyYjgyMDY5NjA5ODkyNzg5NWFhYWYxMjRjZDI5ZWIzNTg1NmFhYTViOSJ9fX0=";
            case Heart:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvZmNiNGQ2MTEyYTI3YjhhNmNkZDAzNzMwZDk2OGFmNmUyZDhkMmEwZTcwN2Y1NjI3ZWMxY2RkYjM1MTc3OTJlNyJ9fX0=";
            case Heart_mount:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvZTg3M2MyZWVlN2EyY2M1NGQ2OWI3MzY1MDUzZWUxMGRjYjc4YmIwMDA0MGJhNTZmOTZiYWU1ZWUyZDdkMzJhOCJ9fX0=";
            case HeartParticle:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvZjEyNjZiNzQ4MjQyMTE1YjMwMzcwOGQ1OWNlOWQ1NTIzYjdkNzljMTNmNmRiNGViYzkxZGQ0NzIwOWViNzU5YyJ9fX0=";
            case Hoe:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMzMyMzVjOThkYjA3Zjk3NmRlZjI3Y2VhYWNhODljNzcxNzgzMWI0YmNjN2YyZjNhMTQ2MjJlNzhjMmRiZSJ9fX0=";
            case Hoe_farmdown:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMmQ0Mjk2YjMzM2QyNTMxOWFmM2YzMzA1MTc5N2Y5ZTZkODIxY2QxOWEwMTRmYjcxMzdiZWI4NmE0ZTllOTYifX19";
            // The four Hunger cases are separate constants, one per state in their names. The
            // caller chooses the constant, since the method takes no level or amount to pick one.
            case Hunger_empty:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMThjZGI0Y2JhNjk5Y2NlNzE0YWMwMjVkYjk2MjJhODJkNzYyNjI1YTE3ZmU4ZDdhYWI2ZWZjMDZkMDc0NmEwZiJ9fX0=";
            case Hunger_full:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvM2Y5ZWQxMjM0NjYyYjg5OWNhMDhhMGRmZTc2YTk4ZTRhMjdkYTVkM2Q3NDY1NDM0ZjhiMzM1MGZmYjY1Njc3ZiJ9fX0=";
            case Hunger_halffull:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNzU1MGVhODE3NjA5MGNiMDgyZTIwNGYyNWFlNjNmYjU0MDk0MWQ0NDBiODVmZmRmM2EzNDY1MDM4NjMyMmVlMyJ9fX0=";
            case Hunger_poisoned:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvZTU4ZDQxYjlmOWJmYTIxNmY4YjQ4ZWJkZDAzMzM1MjlkNjQ3ZDI3Njk5NTEzODNkYTA5YWViNjIwMmRhYmNmMiJ9fX0=";
            // Icon_1 to Icon_3 are constants of the Icon enum like any other. Their names have no
            // special handling here.
            case Icon_1:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNjg2ZDcyMTY0MWQ0MjNlMjEzYWZmMGE2MWViODcyMTdkMzA4MTNjYzMxNDEyNzUyZTNlYjA4NjRkNjE5ODIwOSJ9fX0=";
            case Icon_2:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYmIxOTZiMTIzNWYxMWI1ODMxNWE0ZjVlZjhiNzA0Zjk4YjFkN2RlYTExNjIyY2Q3MjFlZmNmMDRlOWNlOTc1OCJ9fX0=";
            case Icon_3:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvZmMzNWU4Njg0YzdmNzc2YmVmZWRjNDMxOWQwODE0OGM1NGJlYTM5MzIxZTFiZDVkZWY3YTU1Yjg5ZmRhYTA5OSJ9fX0=";
            case Icon_Flag:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNDhmZDcxMjZjZDY3MGM3OTcxYTI4NTczNGVkZmRkODAyNTcyYTcyYTNmMDVlYTQxY2NkYTQ5NDNiYTM3MzQ3MSJ9fX0=";
            case Icon_Moonlight:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvZDg1Mzc5ZmM5NTk1NDM1NjE3NDY2ZTYxMjFjZjJlYjYxNzJjNzk2ZmJlMTAzODM3ZDgxNDEzMjEwMTI5YmE4MyJ9fX0=";
            case Inbox:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvZmNkNWMwYzZiMDBlNDgxNDcyN2YwZDc2NGFkNTI1YTczODBhYzQ2MWMzNzYwZTI0ZWMyYjUwMjgxZDg0ZGE3OSJ9fX0=";
            case Inbox_newmail:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNmJmM2ZjZGNjZmZkOTYzZTQzMzQ4MTgxMDhlMWU5YWUzYTgwNTY2ZDBkM2QyZDRhYjMwNTFhMmNkODExMzQ4YyJ9fX0=";
            case Incongito:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYTM0ZjZhMzUwNzFiYjMxZGJhN2U5NjVmZWRmZjBlOGVkZDcxNzYwMGM1ZTE0ZjNkNjk5M2M5NmI1N2E2MDJmZSJ9fX0=";
            case InfinityGauntlet:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMTVhYTc3NjIzNDI2ZGFlMzU3MmFkMzFhMmE4NDBhZTU3YzFhYzU4MmM4YjZlOTJhZmQ2NDJjZjc3ZmZhY2YwNCJ9fX0=";
            case Internet:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMjM0N2EzOTQ5OWRlNDllMjRjODkyYjA5MjU2OTQzMjkyN2RlY2JiNzM5OWUxMTg0N2YzMTA0ZmRiMTY1YjZkYyJ9fX0=";
            case Italic:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYmYzYjgxNThlNGMzZDcxN2MwZjEwNjFiYzVhNGJhMzQ5ODZiYjE4NTFjMDIxZTViNTA3MGM2MmQzMTJlMjI1NCJ9fX0=";
            case Key:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNGViNDYxMzU0NDBjMmUwNDJhZWY4NzUyNGMzMTkyMDRhZjcwMWQzNWFiY2U3NDc4YWY2NGU4ZWY4ZTU5MGQzNSJ9fX0=";
            case Knife:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMTZkODdiMDY5NDNhYmRhOTNlNTM4ZTY5YjI5NWEwZWFkOTBjMmRhMTNlYjk3NjNlNjQyZWZiODU1MGI5MmYwOSJ9fX0=";
            case LavaBucket:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNmZiNGM0NmQyZDM2NjYxMjdkNjIyYWM1MTk4NzE3YmExNjYzYjdjMTQ3YmMxMGZkMzcxNmQ3YWU3Y2NjMjkifX19";
            case LavaParticle:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNWExMDc0OTQ2YzNmYmU2Y2EzYWZhYWExNDBiODI0Zjc4OTdiOTA0NWU5MGU2NmZlMWE3YTY4ZGNiY2MwZmIyZCJ9fX0=";
            // The three Letters constants each map to their own literal, even though their names
            // overlap. Removing one case would make that constant fall through to the null return.
            case Letters_last_next:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYTdiYjZiZDBjOWY5ZjRhMTVlNmU5YjNiMjhmMGUxOWQ3OWNhZWRkNGViOTYzY2FjZTY5ZjUyYmNjOTc2ZjFhZSJ9fX0=";
            case Letters_last:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNDU3YzAxNzE4NjBjN2Y5OTNjNzc2MGVjOWIxODY4ODlmMWMzYWQxNjg5YjVlMWQ0MzM1NGMxY2U4MGQ1OWMwZiJ9fX0=";
            case Letters_next:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMWZiMzFmMDNmMjYzZTNiZDcxZmJlOGQwN2ZlY2FjODY3NWQxNjZhZTNjM2YwNzkxODYzNTg2NWExYzNlNDAwMyJ9fX0=";
            case Lights_off:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYTJkOTNlZmRkYjM4MDhiNDIyZGRiNjk5NmM2MmEzYjUwNDFjZDE3MDgyMDRmYzJjNjk4NTEyNjZmOWUzZjAyMyJ9fX0=";
            case Lights_on:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvZDU5MWYwNGJiNmQ1MjQ5MTFhZGRhNzc1YWYyNDRmODZhOTVkYjE4N2UzMWI4YTNiMTAzYWQ4MGZjNWIyMjU2MCJ9fX0=";
            // Lock, Lock_closed, Lock_open and Locked are four separate constants. Each has its
            // own case, and none redirects to another.
            case Lock:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvZjhkNmMyMWY2YzRiZjk4NDdlMTUzZDIyMDk4NGFmNTk3MWE2ODYyNWYyY2E1NDNiN2ExMGJlMDg0YTg0N2Y3MiJ9fX0=";
            case Lock_closed:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMmVjYjYyYzYzYjI1NzVlYzhkYjc3MWM1N2M4YjU2MDUxNWJiNTA0MTkwMjM4YTk2MWU2ZTI0M2VmNTYwMmVkNCJ9fX0=";
            case Lock_open:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvOTRkNjFlYmMyOWM2MDk3MjQwNTNlNDJmNjE1YmM3NDJhMTZlZjY4Njk2MTgyOWE2ZDAxMjcwNDUyOWIxMzA4NSJ9fX0=";
            case Locked:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvZjViMzZjNmYwMTMzYmVhMzgwY2NmYWE0MGJkMDlkM2IwNGFiN2Q3NWRhZmViNzFiMzNmM2ZhMThkNmU0OWJiMCJ9fX0=";
            case Meter:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvZWE1Mzc2MjIxNGFkOTljMmM1OWYzMGI0YTJhYTI5YTU4NTE2NjNhZDdkZmE4NTZlOGRhNzI1MjFhYWJhNjc4In19fQ==";
            case MilkBucket:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNThkMTVmZWNiNWY2ZGVmOTMxN2M5MzNiMzQ0ZTZiMTExZjU0NjE5ZGNlYmRmODJhNDY4YWVkNTU0ZTE3ZSJ9fX0=";
            case Minecraft10YearAnniversary:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYjkxMmYxODIxMjAyYzU5M2I4Nzc4OGUxM2NkNGE5NzI2NTFmYWIyZDQ4Y2Y1MGFkMzdhNjQ0ZjhjOWRiZWU4OSJ9fX0=";
            // Minus and Minus_active follow the same base-and-active pairing used by Checkmark and
            // Cross. Each has its own literal.
            case Minus:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvOTNkN2E5ZWUzMTM0OGEzNTc1NDM4M2MxNjdmYTMzYWJjMDJlOGU2OGNhMmM0YTk2OTE0MDBlN2ZlMzRiM2ViNSJ9fX0=";
            case Minus_active:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYmZiN2Y1NThiNmY2N2U4NzI1MzI2YTY5YTg1ZGEyNmFlNWIyN2M0NDczZDI1ZDVlOWNhYWM1NzZiNGQ5NjQzMyJ9fX0=";
            case Mojang:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMTRjY2ZhMmIxNmRmYjA1ZWZlN2RlOWMyOTM1Y2Q5ZWNlMzY5MmYzNGVhYjEzYWVmYjRiZjQ2YmJiNWM4OGQwIn19fQ==";
            case Muted:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNGYxMzBmNDg1YzNmNzY5N2YzMjBkZGMxMTI4Y2QzZjE3Y2RiZDM3OTE3NjRmN2E3YmI5NWNmMjUyNzM4NTg4In19fQ==";
            // The NextChapter group mirrors the ChapterBack group near the top: two plain numbered
            // forms, then two _active forms, with no shared case among them.
            case NextChapter_1:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvOTc5NmRlNjAxYjUxYjk4Y2VhNWI4OTk5NDRiMWE0ODcxODQ4NDAxNzRkODQ4ZjhjNTdmZTBiNDRjODQ5Y2U0MCJ9fX0=";
            case NextChapter_2:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvY2E3M2NlNjAzMDE4NTg1NDAyYjgwMDBlZjI1MWI1Mzc5MGQxYTA1YjMxOGZiMzYxYjczN2QyMWYyZTU4Y2E4YyJ9fX0=";
            case NextChapter_active_1:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNjVhODRlNjM5NGJhZjhiZDc5NWZlNzQ3ZWZjNTgyY2RlOTQxNGZjY2YyZjFjODYwOGYxYmUxOGMwZTA3OTEzOCJ9fX0=";
            case NextChapter_active_2:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvZjVmMDFmYzc1ZjVjMTY1NDEyNzQ3YzQyYzExMDVkMTJiN2JhOTE0NmRiOWExMGExMWQzMzk1NWY2NWM5ODlkYSJ9fX0=";
            case NoteParticle:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvOWIxZTIwNDEwYmI2YzdlNjk2OGFmY2QzZWM4NTU1MjBjMzdhNDBkNTRhNTRlOGRhZmMyZTZiNmYyZjlhMTkxNSJ9fX0=";

            // The Offline and Online constants are numbered separately, two Offline and four
            // Online. Each number is its own constant with its own return.
            case Offline_1:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNDk1ZDMxMGQ0OTBjZGE3NWZlZGM4MGRmOGJhNmRkMzVmZmQ3Y2JhNGQxZmFiMWIzYWExODNiNDhhNTU4NWQyOSJ9fX0=";
            case Offline_2:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNzYzOTRlMDgyYTM5MjIwZjdhZjI0ZGI1ZjhjYTk5Zjc5MDM4ODE0NzAxNzlmN2YwNWFkMzFiOGM4YmZjMGZjNCJ9fX0=";
            case OliveBranch:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvZWNiNTQ4MDFmNmJmOWYwYWZmOWI5ZWRhOGJjOTE2NDJmODhhZWVhYzNjM2RlNWJiODA3NWRjYTI5NGU1MGU2MiJ9fX0=";
            case Online_1:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvM2MxYTI1NWVlNWRiZjg0YTBhOGQzZGNjODBjNjlkYWYzYTY1MjQwMjU0MjE5NzU0MDAxYzNlZGVlY2YzYmIyMCJ9fX0=";
            case Online_2:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvZmE2ZDUxYzIyYzg5NTgyODVjMDBhYWFmOTNiNjIxYzE1YmUxMGFhMDQ4MzhhZmUxZDg5Y2Q5YzM2MDMxNDRkZiJ9fX0=";
            case Online_3:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNzVkNTZiM2FlOTc4N2QzNzQ3OThhMWUxYzQwMzI5NzIxMmMxNTYwMmUxYzhiMmE2ZGNmMGU2M2ZlNTQyN2U2OCJ9fX0=";
            case Online_4:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNjMyOWMzYzkwOWE3YjNiYWEyN2NmNmQ3YzBhMmUzYTg4ZTZlOTFiZTI2ZGRkMGY3NzllMGZkZTE5ZWY5MjZiOCJ9fX0=";

            case PVP:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMTc2NTM0MTM1M2MwMjllOWI2NTVmNGY1NzkzMWFlNmFkYzJjN2E3M2M2NTc5NDVkOTQ1YTMwNzY0MWQzNzc4In19fQ==";
            case Patreon:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvOGU0YzE2OWFhN2UyOWRlMzViMTJkM2Y4MWZkYmNiYWE4ZDM3ZGY0MmQ2YjcyMDEyNjNhYTk3ZjZjMTA3NjQ0NSJ9fX0=";
            case Pickaxe:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYjZlYTIxMzU4Mzg0NjE1MzQzNzJmMmRhNmM4NjJkMjFjZDVmM2QyYzcxMTlmMmJiNjc0YmJkNDI3OTEifX19";
            // The Pickaxe_minedown and Pickaxe_mineup variants are numbered independently of each
            // other and of plain Pickaxe just above. They are not counted as one series.
            case Pickaxe_minedown_1:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvOGQ4NjIwMjQxMDhjNzg1YmMwZWY3MTk5ZWM3N2M0MDJkYmJmY2M2MjRlOWY0MWY4M2Q4YWVkOGIzOWZkMTMifX19";
            case Pickaxe_minedown_2:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNDk2MWRmMzhkNTc1YjUzZDdhOTg0NjZhM2E1Yzc1NTI0Mzg4NDQ2YzdlYzlmZGIzMTIwZjdiNWY2MWYxMGM3In19fQ==";
            case Pickaxe_minedown_3:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYWQzZGVjMjg5MTU3YzQ0MWUyZTExY2NlYTUzYmFmMThjZDVmNjBkMGY1YzExNGQ4ZTE2OTIyNWM0MGZhODRkIn19fQ==";
            case Pickaxe_mineup_1:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMmU2Y2UwMTFhYzlhN2E3NWIyZmNkNDA4YWQyMWEzYWMxNzIyZjZlMmVlZDg3ODFjYWZkMTI1NTIyODJiODgifX19";
            case Pickaxe_mineup_2:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYjg0MGM4MmYyNGMyODRiOGNiZDlhMDNkZWEyZjJlYmNhZGZmOWI3MzQ5NGY4MjM3NmZhMzExOGM0NDhiNTU1NSJ9fX0=";
            // Plus_2 and Plus_active are listed here, apart from Plus_1 near the top. The switch
            // resolves each by constant identity, not by name prefix.
            case Plus_2:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNThjZjJjMmI3NWI5NzM0MzkwMWY2N2VjMGVmYmNmYzBmNDkzMzVlYmFjNDQwNGUyN2NmMjVhNzlkYmQyMTU2MSJ9fX0=";
            case Plus_active:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvOWFjYTg5MWE3MDE1Y2JiYTA2ZTYxYzYwMDg2MTA2OWZhNzg3MGRjZjliMzViNGZlMTU4NTBmNGIyNWIzY2UwIn19fQ==";
            case Potions:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYTc4YjNhZWI0NDYyMDk1OWM2YzZkOTE1YWU5ZGU5MWRhZjgxMjZkNzIxNWJmMjRjZDUwODk5MjFlMmRiNzBmMCJ9fX0=";
            case Question:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvOGU0YTFlZTJhMGE3NTg1NDU2MzZlMzhlMzNiM2JhYjZmNGRlMGU4MzZhMDdlODQ3ZDI4MmYxZTc2Yjk0MWY3MSJ9fX0=";
            case Quote:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvOGY2ZTIwMWIxZjY0NWVkNDI4NDQxN2FjMGMzMjJlZWQwODJhZWRiM2M5ZDlkNmVmNDk3NzJjMTlhMmNmNmVhMSJ9fX0=";
            case Redo:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNDc5ZThjZjIxYjgzOWIyNTVhMjgzNmUyNTE5NDFjNWZkYzk5YWYwMTU1OWUzNzMzZDUzMjVjY2ZhM2Q5MjJhYSJ9fX0=";
            case Repeat_1:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYmM4ZGVmNjdhMTI2MjJlYWQxZGVjZDNkODkzNjQyNTdiNTMxODk2ZDg3ZTQ2OTgxMzEzMWNhMjM1YjVjNyJ9fX0=";
            case Repeat_2:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvOTUzZGQ0NTc5ZWRjMmE2ZjIwMzJmOTViMWMxODk4MTI5MWI2YzdjMTFlYjM0YjZhOGVkMzZhZmJmYmNlZmZmYiJ9fX0=";
            case Repeat_3:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvZDQwNmRmMjEyYTk5MDU4MzJkMmE4MDM2OTM4NmVjZmJhNTZmMDYzYmUwNDA1Y2I4OGVlZGVlOTMxNjhiZWE0ZCJ9fX0=";
            case Settings_1:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvZTRkNDliYWU5NWM3OTBjM2IxZmY1YjJmMDEwNTJhNzE0ZDYxODU0ODFkNWIxYzg1OTMwYjNmOTlkMjMyMTY3NCJ9fX0=";
            case Settings_2:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvZWMyZmYyNDRkZmM5ZGQzYTJjZWY2MzExMmU3NTAyZGM2MzY3YjBkMDIxMzI5NTAzNDdiMmI0NzlhNzIzNjZkZCJ9fX0=";
            case Shears:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvN2MzNWQzNDdkZTRmNGRlNjdkOWUzNmE1NDdlNmJkMGE0YWVhZjZkMTRjYjU1ZGVlNjdiZTRiYTM1YzgxNTEifX19";
            // Shield_2 and Shield_3 continue the series begun by Shield_1 in the first group of
            // cases. Where they are listed does not change their result.
            case Shield_2:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYjAxY2JmYjQxNDc2MGVmZTUwNGQ0YWY3Mzk3MDhhMThiODliNjE0NWQ3NjU5YmNmNTI2ZjFlNDJkN2JlZGIzNyJ9fX0=";
            case Shield_3:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMjUyNTU5ZjJiY2VhZDk4M2Y0YjY1NjFjMmI1ZjJiNTg4ZjBkNjExNmQ0NDY2NmNlZmYxMjAyMDc5ZDI3Y2E3NCJ9fX0=";
            case Shovel:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMThkN2QxOWEzZmQ4ZTI2NTI0YWFiMzJmOTQ0ZGM3ZDJmNTYwZTFkOGZlMTc4ZTg5M2NlZWE3NGNmY2YifX19";
            case SleepMode:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvZDkzZTliOWI0Njg1MmYwYjY1N2Q5NGI5OTY5NWI5NGVjZWVkY2RkZjBlNDg3ZTk0M2ZjMzdiMzhkOWE5NmRiNCJ9fX0=";
            case SlimeEmoticon:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMjYxMGIzMDFhOGE1NGEyYzhkZDAyMjJlZmFkMTc0MzQyYjliMzg5ZmQ5MDQ4ZGMzM2EyMGJhZTM3YjVkYmRmYiJ9fX0=";
            case SmokeParticle:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNGFiZjA3MWRkNzI4NTRkZTIzNGI0NjNhNzEwMWZiMWQwYTJmODMyOWY4NjVhZTVmNTQzOWNhZjRlMGRhOTJiOCJ9fX0=";
            case SoulFireTorch:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMjc0YjQwZTVhMTk5NzJmMGEzZTYwYWE3NTUzNzRlMjZjZmFjY2E4ZTA0Y2MxMTNhNjM1NWNkNTY0ZGUxNTM5OSJ9fX0=";
            case SoulFlameParticle:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvODcxM2Y4YmQxOTM4NGVkNWI5ZDcyZWE5MWNjY2ZhMGU4Zjk0YjM4MjFjYzVlOTdiNTI3N2U5OWU5MTZiOGY0NiJ9fX0=";
            // The Sound_off and Sound_on variants are six separate constants, three of each. The
            // method does not toggle between them, so the caller must name the exact variant.
            case Sound_off_1:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvZWI0ZjIwNmM0MGEzYmYxYTQxYWY1ZjlhOTdiM2M4NDA0OWExNzEwODE5YWM5NDY4YTE0Njk2NWUwZjJkYzM1OCJ9fX0=";
            case Sound_off_2:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNGVhNmU2YzRmMjkyZmNjODJiZWZlOTEyYjM5MjE3ODQ3MzA4MDZiZGM0YjA0OTE2MzhlNDYzODExMDg4MjdlYiJ9fX0=";
            case Sound_off_3:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvZTE2MjFlODhhY2NiYTY5ZDc4ZDJjYmY4MmZlMDU4Y2NjNjBhY2IxMDFiNGQ3MWU3YWY3MDA3M2I2YTFkYjQ5NiJ9fX0=";
            case Sound_on_1:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYjJkZjNlODY3NzU0YTMxY2E2ZDg4OTVmOTY5MzA2YzE3YzY3MzdmM2Q2YzgxNzA0NzViM2YzY2ExMzlkMTgwMiJ9fX0=";
            case Sound_on_2:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNWVjYjQ5Y2NjYzEzNmIyZjQ3OTJhYTE5MDY3ZGM2NDVhNGVmYTEyYzM3NzQxM2QxOGNkMjEyNzM4YjE5NjlhYSJ9fX0=";
            case Sound_on_3:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvN2RkYjFlM2VjMzg2ZjhkMTg0YzI5ZmMwNGI4ZjZiNzZiMTg3OTVjMzI1YzQyOWM0OGIzNDgzNDMzMDA2N2FjZSJ9fX0=";
            case Spear:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNzRhNzNhYzhjMTUyZDgwZGJlNTYyNGQ5YWQ0MzFjNTA2MzhjMzU4Mjk2OGE1YmZmZmRkYjVhY2RmYzZjOGI5YSJ9fX0=";
            case SpeechBubble:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYjQ4Y2UxY2YxOGFmMDVhNTc2ZDYwODEyMzAwMWI3OTFmZWRiNjIyOTExZWY4ZDM4YTMyMGRhM2JjYmY2ZmQyMCJ9fX0=";
            // The SpeechBubble cases include the plain constant and three suffixed forms, each
            // with its own literal. A case for one suffix does not cover the others.
            case SpeechBubble_Attention:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYWY2NDAyMjY1ZGFjYWNhM2FiNjMxNDNhOWM5NTA4YzcxOTFkYTgzMDEwZTk3NzA3YjQ3ZmIxMDkyY2ZhOTg3YSJ9fX0=";
            case SpeechBubble_Chatforbidden:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYzJmMDU4ZGRjMjk2OTEzMzI1OTFhYzU1YTBmZDczZjQzMjAxMTc5ODJjZmRiY2U3OTY5OTQxY2ZhOGVkOGM2YiJ9fX0=";
            case SpeechBubble_Chat:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYjAyYWYzY2EyZDVhMTYwY2ExMTE0MDQ4Yjc5NDc1OTQyNjlhZmUyYjFiNWVjMjU1ZWU3MmI2ODNiNjBiOTliOSJ9fX0=";

            case StaffofDestruction:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvODNmYTMwYTE5YmE5ODk3OWNlMGM3NjRhN2JiMGNmMTg0NzFjN2YyODU1ZDQ0MzQzNTk3NmU5NzJjNTFiODQ2ZiJ9fX0=";
            case Star:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYjI3ODY2ZDI2NjkzYWE5N2M4NDRiNjJmYzlkMDJkNmY5ZjJjMjE3MGJkZWRkZmJlOGI3NjUzMDU0YTdhNGE0YiJ9fX0=";
            case Steve:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMWQ1OTdhYTQ0ODY1MWFhZTYwMjAxYWUxM2Y3ZTAzMGQxM2RhMzk3ZmJiZTc1YzM1ZDY3MTQ2MTJiMGM3NmE1YiJ9fX0=";
            // Stop_1 to Stop_3 are independent constants. Each needs its own case, or it gets null
            // from the final return.
            case Stop_1:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMTYxMzlmZDFjNTY1NGU1NmU5ZTRlMmM4YmU3ZWIyYmQ1YjQ5OWQ2MzM2MTY2NjNmZWVlOTliNzQzNTJhZDY0In19fQ==";
            case Stop_2:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvZWMyZWI5MjE2MjhlNGUzOGM5ZDlkYTM5YmJhNTc3ZGE2ZGJmZTA4ZjEwOTkzZmVjOGM4MTU1YWFhZjk3NiJ9fX0=";
            case Stop_3:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYjBkMzI3NTJkYzRiNWIxMjgyOTE4NmJjZjlkM2RjNDhiYmYxN2U1ODhhZGZhNDRiODkyNTFkYzVhYjAyY2JkZiJ9fX0=";
            case Strike:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNDEyMjExMWVkMmMxYWMwMzc5OWU0NDYzY2U1YTg2OTA4MzcyYTIxOTI5MjEyOWY0M2MzNmY1ZTc3Y2NmMGM1YiJ9fX0=";
            case Sunrise:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMjY0MGNlZDRhN2M5YjYwNzNjMzUyMTMxZDhjNDlkZmY4NzNjMGNjZDNkYjU2OWQ5ZmQ0OTc3OGY5MDNjNGU1NSJ9fX0=";
            case Sunset_1:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMjk3MmNkMzRiZjhjMjZjMmY1YmNiNzM1OGJjMmRkMGM4ZGEwYTk2MDMzM2ExMmY3ZDNhYmJhMmM5NDI3MmFiOSJ9fX0=";
            case Sunset_2:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNmFhMWY1ZmNjYjJkNDlmMmY4ZGNkZDhmYjI4NjQwMGE4MDJjY2E1MTdhMWRmMzZlNDhkMmUwYTQwZjlkYzM1NyJ9fX0=";
            case Sword_1:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNTBkZmM4YTM1NjNiZjk5NmY1YzFiNzRiMGIwMTViMmNjZWIyZDA0Zjk0YmJjZGFmYjIyOTlkOGE1OTc5ZmFjMSJ9fX0=";
            case Sword_2:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYzdlNmM0MGY2OGI3NzVmMmVmY2Q3YmQ5OTE2YjMyNzg2OWRjZjI3ZTI0Yzg1NWQwYTE4ZTA3YWMwNGZlMSJ9fX0=";
            case Talking:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvZjgxNDIyZThkZGMwZDMxMDlhYTY1N2I4OWIwYjBlYjFkMjVjYjNiYzhkNTRkYzZjOTljM2M5YzA4MTQ0MDI1NCJ9fX0=";

            case Team_1:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNmU0MTVmOTUxZGM5YzM0MjA0YzIyM2YwZjUwMGNiYzBmMWRmZTc3MmJmNGI5YjNiZDE3MzAyNTFkZTY1ODEwYyJ9fX0=";
            case Team_2:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYjMxNDAwZjM1YmFlMGNiMmJkZDAzMTRhNDI0ZjEzMDdiNjkyMGJkZmE2ODE0MjczNjUzMGY0OTA0NjNhNTEzYSJ9fX0=";
            case ThumbsDown:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYzU3ZTc4MTE1MWY0MDcwZmFkN2U1NDQ1MzhiZGQzNDkyYTFmNTQ4ZjJhYmJkM2IzOTBlNjAwZjU4OWFiZTIxNSJ9fX0=";
            case ThumbsUp:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvOTFjMmY5MjhjNGFiZTMxZTM0MmM4MGM3MWZlZjcyM2U5OTA1NzE3ZjQ5OGRkNzQ2ZWJmOTQxNzk4ODlhNzVjMyJ9fX0=";
            case Thunderstorm:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvM2Y0ZDVhNGFiYjY0ZGIxMWI0NTcxZTc0N2M1OGU0MDMwMThmNjQ5YzE4MTZjNjUwOWY5YTNmN2E3ODIxYjQ4ZSJ9fX0=";
            case Time:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvZDZhYmUwNzI3MWVkZjllMDhhNTM2ZjE0MWIxZjRiYTg0YzJkNzRhYTk0YzkyYzhjMGY2YzQxMmFiMDJhMmY0NiJ9fX0=";
            case Torch:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMmU4M2E5ZWRiZTk0MWQzNTc3ZWU5ZmM2NTllYzM2ZDViZTU4YWFmN2U4MjQ1N2NhNDMzOTFlNDc5Y2RkYzE3NiJ9fX0=";
            case Twitch:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvODAyOGEwOTIyMWY1MDE0NTE2NWM0YTM0MzVlNWZjMDQ2OWZkZTBlYzkzZTNkZDEwYTkyZjFiYTBjODExZmVhZSJ9fX0=";
            case Twitter:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMmZkNTkzNDAxYWFhOTMxYjJkZTA0YjRhMzUzOTZmMzc2OWI5NWE1M2I1Nzg0Nzc5MTM1MjZlYjAyZjAyZjE1OSJ9fX0=";
            case Underline:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvN2YzMjhjM2FmZTdmM2U4YzFiYWU4Njk5ZTNkY2FjZTBiYjYzYjQzMTQ1OTQxMjE3NTUxY2ZkNmU2NTg1M2Y4NiJ9fX0=";
            case Undo:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNWQ5YzkzZjhiOWYyZjhmOTFhYTQzNzc1NTFjMjczODAwMmE3ODgxNmQ2MTJmMzlmMTQyZmM5MWEzZDcxM2FkIn19fQ==";
            // UnknownIcon is an ordinary case like the others. The method does not fall back to it
            // for constants without a case; those get null from the final return instead.
            case UnknownIcon:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYmRlMGI3Y2ExZDc4YTg1Y2FhYjE0ZjhlNjRhOTI2MzhmMzdjZTM2MGQ2ZGU0YTJhOTAyOWU3YWNkOWZiYTQ0MSJ9fX0=";
            case Upload:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYTQ3ZDFkZDRhN2RhZmYyYWFmMjhlNmExMmEwMWY0MmQ3ZTUxNTkzZWYzZGVhNzYyZWY4MTg0N2IxZDRjNTUzOCJ9fX0=";

            case Vsignhandgesture:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMjJiYjM3ZjAzMjlmNmJiNWMzY2Y1NjFmZWNhMGJlMTAzNGM5OWE0OGY1ZTFjNzExZGM5YjgzNWRjMzk5NTdhZSJ9fX0=";
            case Villager:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNzMzYTliZjk4NjFlNmJmZjkxMDQyNTJmZWE5OWM3MTdiZGQzYmM4NGZjMTFmZmZhZWRlMDU0ZjZlM2VjMWJiZSJ9fX0=";
            case Vision_off:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvODVlNWJmMjU1ZDVkN2U1MjE0NzQzMTgwNTBhZDMwNGFiOTViMDFhNGFmMGJhZTE1ZTVjZDljMTk5M2FiY2M5OCJ9fX0=";
            case Vision_on:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvY2U5ZDQ5ZGQwOWVjZWUyYTQ5OTY5NjU1MTRkNmQzMDFiZjEyODcwYzY4OGFjYjU5OTliNjY1OGUxZGZkZmY4NSJ9fX0=";
            case Wait:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMmVlMTc0ZjQxZTU5NGU2NGVhMzE0MWMwN2RhZjdhY2YxZmEwNDVjMjMwYjJiMGIwZmIzZGExNjNkYjIyZjQ1NSJ9fX0=";
            case Warning:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNjQ0OGUyNzUzMTM1MzJmNTRjNGJhMjE4OTQ4MDlhMjNkY2U1MmFmMDFkZGQxZTg5ZmM3Njg5NDgxZmFiNzM3ZSJ9fX0=";
            case Water:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNDFjYzdlZGNmM2MwY2I3YjMyNzc5ZjNiODE0ZmE0ZTUxMmRkZmFjNDgxZDVhNTcyZTMzZmQ4NzFhNDQ5NGI0OCJ9fX0=";
            case WaterBucket:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMjk2MzM0YWMzYjU4YjExYTdlZGU2MzdiYmExOTQwNTQzOTRhODY2NWVkYjE2Nzc5OGI1ZjY2NDEzZTIzYTYyIn19fQ==";
            // The Weather cases are separate constants, and Weather_Thunderstorm is distinct from
            // the Thunderstorm case above. Both keep their own literals.
            case Weather_Rain:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvOTI5MmQxNzI2MTcxYWJhYmY3M2Y4NDQxMTU0Y2Y3YjcyZWUyZTBlNDY0NGQ2ZWUwODM4ZDc2MGRjMzQ4OWM5MiJ9fX0=";
            case Weather_Snow:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvY2QzZGQ1YjY2NzU1Y2ZiNGFmNTFkNzFlZjQyMTYwZjBiNDVkYjI4YmM3ZGVhNDYyMzYxYjgwY2QwNTJkYmIwNiJ9fX0=";
            case Weather_Sun:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMjUwZTI3NmZhMTc4NjVmNGZkZjI4MjMxZjBlNGQzODlhMDUyYjAzZTlhZjE0MzhkMzExMTk5ZGU3ODY3MmFjZSJ9fX0=";
            case Weather_Thunderstorm:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMzNkNjlhNjBkOTcwYWQwYjhhYTE1ODk3OTE0ZjVhYWMyNjVlOTllNmY1MDE2YTdkOGFhN2JlOWFjMDNiNjE0OCJ9fX0=";
            case Whirl_1:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvZTU1MTE1M2ExNTE5MzU3YjYyNDFhYjFkZGNhZTgzMWRmZjA4MDA3OWMwYjI5NjA3OTdjNzAyZGQ5MjI2NjgzNSJ9fX0=";
            case Whirl_2:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYzY1Y2IxODVjNjQxY2JlNzRlNzBiY2U2ZTZhMWVkOTBhMTgwZWMxYTQyMDM0ZDVjNGFlZDU3YWY1NjBmYzgzYSJ9fX0=";
            case WindowsDefender:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYjZlM2RmZGYzYTlhOTVlMzQ1NDhkN2ExYmVjYTYzMzExZWIxZjFjNTU4Zjc1OTBjZjA1MWM0Y2RjZTRjYTgxNSJ9fX0=";
            // This is the last case in the switch. Because it returns directly, no listed case
            // ever continues past the end of the switch.
            case Youtube:
                return "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNDRiOThlODQyZTMyNzMzYTdlNzVlMDJjZDU5NDRmYWNjNTAyNzg1ZTE1ZTE2ZWZiN2FkMGJiNDZhZGZmMTVmNiJ9fX0=";
        }
        // Reached only for a non-null Icon constant that has no case above, for example one added
        // to the enum without a matching case here. Returning null rather than throwing means a
        // missing mapping only shows up where the caller uses the result.
        return null;
    }
}
