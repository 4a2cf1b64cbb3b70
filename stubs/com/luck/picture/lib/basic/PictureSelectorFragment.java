// Stand-in for PictureSelector (com.luck.picture.lib), which is not served.
// A fragment without a view that runs one pick: the system's own picker chooses the file, which is copied into
// the app's cache (callers read it as a File); with a crop engine set, the single picked image goes through it
// (the engine starts UCrop with this fragment); then the listener gets the result, or onCancel.
package com.luck.picture.lib.basic;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

public class PictureSelectorFragment extends Fragment {
    static final String TAG = "PictureSelectorFragment";
    private static final int REQUEST_PICK = 188;

    PictureSelectionModel model;
    OnResultCallbackListener<LocalMedia> listener;
    private final ArrayList<String> picked = new ArrayList<>();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (model == null) {
            finish();
            return;
        }
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType(SelectMimeType.mimeTypeOf(model.selectMimeType));
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, model.maxSelectNum > 1);
        startActivityForResult(intent, REQUEST_PICK);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != Activity.RESULT_OK || data == null) {
            cancel();
        } else if (requestCode == REQUEST_PICK) {
            onPicked(data);
        } else if (requestCode == UCrop.REQUEST_CROP) {
            Uri output = UCrop.getOutput(data);
            if (output == null) {
                cancel();
                return;
            }
            ArrayList<LocalMedia> result = new ArrayList<>();
            result.add(new LocalMedia(picked.get(0), output.getPath()));
            deliver(result);
        }
    }

    private void onPicked(Intent data) {
        ArrayList<Uri> uris = new ArrayList<>();
        ClipData clip = data.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount() && uris.size() < model.maxSelectNum; i++) {
                uris.add(clip.getItemAt(i).getUri());
            }
        } else if (data.getData() != null) {
            uris.add(data.getData());
        }
        try {
            for (Uri uri : uris) {
                picked.add(copyToCache(uri).getAbsolutePath());
            }
        } catch (IOException e) {
            cancel();
            return;
        }
        if (picked.isEmpty()) {
            cancel();
        } else if (model.cropEngine != null && picked.size() == 1) {
            File out = new File(cacheDir(), "CROP_" + System.currentTimeMillis() + ".jpg");
            model.cropEngine.onStartCrop(this, Uri.fromFile(new File(picked.get(0))), Uri.fromFile(out), picked,
                    UCrop.REQUEST_CROP);
        } else {
            ArrayList<LocalMedia> result = new ArrayList<>();
            for (String path : picked) {
                result.add(new LocalMedia(path, null));
            }
            deliver(result);
        }
    }

    private File cacheDir() {
        File dir = new File(requireContext().getCacheDir(), "picture_selector");
        dir.mkdirs();
        return dir;
    }

    private File copyToCache(Uri uri) throws IOException {
        File file = new File(cacheDir(), "PICK_" + System.nanoTime());
        try (InputStream in = requireContext().getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            if (in == null) {
                throw new IOException("cannot read " + uri);
            }
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
        }
        return file;
    }

    private void deliver(ArrayList<LocalMedia> result) {
        listener.onResult(result);
        finish();
    }

    private void cancel() {
        if (listener != null) {
            listener.onCancel();
        }
        finish();
    }

    private void finish() {
        getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
    }
}
