import app.resource.ids.ResourceIds;

/** Reads a few attribute ids the way a caller does: an array paired with an index constant of its prefix. */
public class Lookup {
    public static void main(String[] args) {
        System.out.println("Frame_7  = " + ResourceIds.styleableFrameAttrs[ResourceIds.styleableFrameAttrs_7]);
        System.out.println("Font_23  = " + ResourceIds.styleableFontAttrs[ResourceIds.styleableFontAttrs_23]);
        System.out.println("Card_0   = " + ResourceIds.styleableCardAttrs[ResourceIds.styleableCardAttrs_0]);
        System.out.println("Dialog_9 = " + ResourceIds.styleableDialogAttrs[ResourceIds.styleableDialogAttrs_9]);
    }
}
