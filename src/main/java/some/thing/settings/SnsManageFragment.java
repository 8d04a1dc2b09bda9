/*
 * refresh rebuilds shown from infos, keeping the posts that match the chosen kind and timer.
 */
package some.thing.settings;

import admin.vsetting.model.SnsKInfo;
import admin.vsetting.model.SnsKTimer;
import admin.vsetting.model.SnsKType;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * The user's moments, filtered by kind and by age. A kind's position in SnsKType is the posts'
 * source type; create times are in seconds.
 */
public class SnsManageFragment {
    public final List<SnsKInfo> infos = new ArrayList<>();
    public final List<SnsKInfo> shown = new ArrayList<>();
    public SnsKType snsType = SnsKType.ALL;
    public SnsKTimer timer = SnsKTimer.ALL;

    public void refresh() {
        // Every other timer, ALL included, gives 0 days, which turns the age test off.
        int days = timer == SnsKTimer.NEARLY_SEVEN ? 7 : timer == SnsKTimer.NEARLY_FIFTEEN ? 15 : timer == SnsKTimer.NEARLY_THIRTY ? 30 : 0;
        // Cutoff in seconds, e.g. now 1,000,000 s with 7 days gives 1,000,000 − 604,800 = 395,200.
        long since = TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis()) - TimeUnit.DAYS.toSeconds(days);
        // Rebuilt from infos on every call; shown ends empty when nothing matches.
        shown.clear();
        for (SnsKInfo info : infos) {
            // A post passes when its source type equals the kind's ordinal, so reordering SnsKType
            // changes which posts pass.
            if ((snsType == SnsKType.ALL || info.getSourceType() == snsType.ordinal()) && (days == 0 || info.getCreateTime() >= since)) {
                shown.add(info);
            }
        }
    }
}
