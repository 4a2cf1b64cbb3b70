/*
 * Loads a text file from the app's assets and returns its contents as one string.
 */
package app.util;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class AssetTextReader {
    public String readAssetLines(Context context,String filename) {
        StringBuilder sb = new StringBuilder();
        try {
            AssetManager assetManager = context.getAssets();
            BufferedReader reader = new BufferedReader(
                    new InputStreamReader(assetManager.open(filename)));
            String line;
            while ((line = reader.readLine()) != null) {
                // Line breaks are dropped, so an asset with lines "ab" and "cd" comes back as
                // "abcd". On IOException the text read so far, possibly empty, is returned.
                sb.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return sb.toString();
    }
}
