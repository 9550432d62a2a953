/*
 * Checks that the app's string resource R.string.send resolves to "Send" under Robolectric.
 */
package www.jf.mhmjd.mhmjd;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the application and its resources without a device or emulator.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void resolvesStringsByTheirIds() {
        assertEquals("Send", RuntimeEnvironment.getApplication().getString(R.string.send));
    }
}
