package com.galnonia.shanxinda;

import androidx.databinding.BindingBuildInfo;

/**
 * Data binding build marker for this module.
 */
@BindingBuildInfo
public class DataBindingMarker {}
