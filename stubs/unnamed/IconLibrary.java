// Stand-in for merged library statics under an invented name: lifecycle's ViewModelKt.getViewModelScope (and the app's download cost estimate that the build merged in, handed to DownloadCostEstimator).
package unnamed;

import com.bravorio.app.model.DownloadCosts;
import com.bravorio.app.model.QualityLevel;
import com.bravorio.app.model.UserProfile;
import java.util.List;

public final class IconLibrary {
    private IconLibrary() {
    }

    public static ScopeImpl getViewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return new ScopeView(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel));
    }

    public static ScopeImpl viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return getViewModelScope(viewModel);
    }

    public static ScopeImpl scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return getViewModelScope(viewModel);
    }

    public static double estimateCost(List items, QualityLevel quality, DownloadCosts costs, int count, UserProfile profile) {
        return DownloadCostEstimator.estimate(items, quality, costs, count, profile);
    }

    /** Arrangement.Top (androidx.compose.foundation.layout). */
    public static final VerticalArrangementSpec d = VerticalArrangementSpec.TOP;


    /** Arrangement.SpaceBetween (androidx.compose.foundation.layout). */
    public static final Alignment2 f = StringUtils.SPACE_BETWEEN;

    /** Arrangement.SpaceBetween, Arrangement.Start and Arrangement.Top under the names the quality option row reads. */
    public static final Alignment2 spaceBetween = f;
    public static final Object start = ComposeApi.START_ARRANGEMENT;
    public static final VerticalArrangementSpec top = d;

    /** Arrangement.Start under an obfuscated name. */
    public static final Object b = start;
}
