// Stand-in for PictureSelector (com.luck.picture.lib), which is not served.
// The image loader PictureSelector's own gallery screens draw with. The stand-in picks through the system's
// picker, which draws its own thumbnails, so it calls no loader method.
package com.luck.picture.lib.engine;

public interface ImageEngine {
}
