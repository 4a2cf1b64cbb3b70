/*
 * A FileProvider subclass that adds no behavior of its own.
 */
package com.galnonia.shanxinda.view.widget.upgradeapp;

import androidx.core.content.FileProvider;

public class VersionFileProvider extends FileProvider {


}
