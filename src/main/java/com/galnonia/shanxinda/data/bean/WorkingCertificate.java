package com.galnonia.shanxinda.data.bean;

/**
 * 工作经历/证书条目
 */
public class WorkingCertificate {
}
