package items;

import ui.infocompose.InfoLanguageNoOp;

/** The default click of a more-info entry under the name ComposeHelpers reads it by: the first commit's InfoLanguageNoOp. */
public final class DefaultItemClick {
    public static final InfoLanguageNoOp instance = InfoLanguageNoOp.INSTANCE;

    private DefaultItemClick() {
    }
}
