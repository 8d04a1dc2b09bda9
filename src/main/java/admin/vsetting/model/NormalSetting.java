package admin.vsetting.model;

import some.thing.common.StringDecoder;

/**
 * What a settings dialog shows around its content: the toolbar and the buttons.
 */
public class NormalSetting {
    public String toolbarTitle;
    public String toolbarColor = StringDecoder.decode("");
    public boolean showPositiveButton = true;
    public String positiveText = StringDecoder.decode("");
    public boolean showNegativeButton;
    public String negativeText = StringDecoder.decode("");
    public boolean showNeutralButton;
    public String neutralText;

    /** Only the positive button, with the given text. */
    public NormalSetting(String toolbarTitle, String positiveText) {
        this.toolbarTitle = toolbarTitle;
        this.positiveText = positiveText;
    }

    /** The positive button, and the negative one when asked. */
    public NormalSetting(String toolbarTitle, boolean showNegativeButton) {
        this.toolbarTitle = toolbarTitle;
        this.showNegativeButton = showNegativeButton;
    }
}
