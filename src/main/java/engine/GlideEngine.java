package engine;

import com.luck.picture.lib.engine.ImageEngine;

/**
 * The app's image engine for PictureSelector (the library's GlideEngine.createGlideEngine()); the names
 * engine.PictureImageEngine, helper.ImageLoaderEngine and imagetools.SchedulerProvider stand for it.
 */
public final class GlideEngine implements ImageEngine {
    private static final GlideEngine INSTANCE = new GlideEngine();

    private GlideEngine() {
    }

    public static GlideEngine createGlideEngine() {
        return INSTANCE;
    }
}
