package some.thing.settings;

import some.thing.adapter.KeyWordAdapter;

public class ReplyContentHolder extends KeywordReplyPage.Listener {
    // The keyword adapter listener created by AutoReplyDialog
    public final KeyWordAdapter.Listener owner;

    public ReplyContentHolder(KeyWordAdapter.Listener listener) {
        owner = listener;
    }
}
