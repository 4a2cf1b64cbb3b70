// Stand-in for PictureSelector (com.luck.picture.lib), which is not served.
package com.luck.picture.lib.engine;

import android.net.Uri;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

public interface CropFileEngine {
    /** Crops srcUri into destinationUri and answers to fragment's onActivityResult with requestCode. */
    void onStartCrop(Fragment fragment, Uri srcUri, Uri destinationUri, ArrayList<String> dataSource, int requestCode);
}
