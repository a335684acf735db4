/*
 * Declares client operations: storing entries by origin and name, listing, filtering and counting
 * them, recording events, and opening and closing named scopes, plus text and long accessors read
 * back after those calls.
 */
package measurement;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface MeasurementApi {

    void sendEntry(String origin, String name, Bundle params);

    List<Bundle> listEntries(String origin, String name);

    Map<String, Object> getEntryValues(String origin, String name, boolean includeInternal);

    void sendEvent(String origin, String name, Bundle params);

    int countEntries(String name);

    void putEntry(Bundle bundle);

    void openScope(String name);

    void closeScope(String name);

    String getPrimaryText();

    long getLongValue();

    String getSecondaryText();

    String getTertiaryText();

    String getQuaternaryText();
}
