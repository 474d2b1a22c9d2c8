/*
 * Prints, for each decimal id argument, the name of the dimen or drawable constant with that
 * value; the switch in name needs those constants to be compile-time constants, all distinct
 * across both classes, or it will not compile.
 */
import c.b.dimen;
import c.b.drawable;

/** Prints which dimen or drawable each id on the command line is, using the constants as case labels. */
public class ResourceIds {
  public static void main(String[] args) {
    for (String arg : args) {
      // A non-numeric argument throws NumberFormatException and ends the run.
      System.out.println(arg + " " + name(Integer.parseInt(arg)));
    }
  }

  static String name(int id) {
    switch (id) {
      case dimen.abc_action_bar_elevation_material:
        return "dimen.abc_action_bar_elevation_material";
      case dimen.abc_dialog_padding_material:
        return "dimen.abc_dialog_padding_material";
      case dimen.tooltip_corner_radius:
        return "dimen.tooltip_corner_radius";
      case drawable.abc_ic_ab_back_material:
        return "drawable.abc_ic_ab_back_material";
      case drawable.notification_bg:
        return "drawable.notification_bg";
      case drawable.abc_btn_borderless_material:
        return "drawable.abc_btn_borderless_material";
      default:
        return "unknown";
    }
  }
}
