/*
 * JUnit tests pin fixed integer values for resource constants from several library R classes, so
 * any change in how those IDs are assigned fails a test.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTablesTest {
    @Test
    public void preloadingLibraryString() {
        assertEquals(2131820622, com.ixdevia.preloading.library.R.string.app_name);
    }

    @Test
    public void spidermanString() {
        // Expects the same value as the other app_name check, so both constants must stay equal.
        assertEquals(2131820622, com.youzan.spiderman.R.string.app_name);
    }

    @Test
    public void devkitId() {
        assertEquals(2131296907, me.bravanex.android.devkit.R.id.dev_status_bar_view);
    }

    @Test
    public void rvhelperDrawableLayoutString() {
        // All three checks share one test, so the first mismatch stops the remaining assertions.
        assertEquals(2131231956, me.bravanex.android.rvhelper.R.drawable.rvhelper_ic_fail);
        assertEquals(2131493852, me.bravanex.android.rvhelper.R.layout.rvhelper_adapter_default_empty);
        assertEquals(2131821148, me.bravanex.android.rvhelper.R.string.rv_helper_loading_more);
    }
}
