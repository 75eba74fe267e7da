/*
 * Maps integer ids given on the command line to the names of six dimen constants, printing each id
 * beside its name or a fallback phrase; main parses and prints, and name does the lookup.
 */
import b.d.b.b.dimen;

/** Prints the dimension name of each resource id given on the command line. */
public class DimenName
{
    public static void main(String[] args)
    {
        for (String arg : args) {
            // A non-numeric argument throws NumberFormatException here, ending the run before any
            // later argument prints.
            int id = Integer.parseInt(arg);
            System.out.println(id + " " + name(id));
        }
    }

    static String name(int id)
    {
        switch (id) {
            case dimen.abc_action_bar_content_inset_material: return "abc_action_bar_content_inset_material";
            case dimen.action_bar_size: return "action_bar_size";
            case dimen.mtrl_bottomappbar_fabOffsetEndMode: return "mtrl_bottomappbar_fabOffsetEndMode";
            case dimen.mtrl_switch_thumb_elevation: return "mtrl_switch_thumb_elevation";
            case dimen.tooltip_margin: return "tooltip_margin";
            case dimen.tooltip_y_offset_touch: return "tooltip_y_offset_touch";
            default: return "is no dimen known to this example";
        }
    }
}
