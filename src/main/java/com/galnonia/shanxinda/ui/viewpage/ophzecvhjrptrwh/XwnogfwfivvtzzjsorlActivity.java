/*
 * On creation, sets the layout and runs logCurrentTime, which formats the current time and then
 * calls computeSqrtSquare. It then fills five SmallConfig2 fields from StringDecryptor and shows a
 * short toast.
 */
package com.galnonia.shanxinda.ui.viewpage.ophzecvhjrptrwh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import config.SmallConfig2;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.util.Date;

public class XwnogfwfivvtzzjsorlActivity extends Activity {

  /**
   * Squares the square root of 104. Because of floating-point rounding, the result is close to
   * 104.0 but not guaranteed to equal it exactly.
   */
  public void computeSqrtSquare() {
    double sqrtValue = Math.sqrt(104);
    double result = Math.pow(sqrtValue, 2);
  }


  public void logCurrentTime() {
    long currentTimestamp = System.currentTimeMillis();
    Date currentDate = new Date(currentTimestamp);
    String formattedDate = currentDate.toString();
    computeSqrtSquare();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.layout_wnogfwfivvtzzjsorl);
    logCurrentTime();

    SmallConfig2 config = new SmallConfig2();
    config.first = StringDecryptor.decrypt("", "");
    config.second = StringDecryptor.decrypt("", "");
    config.third = StringDecryptor.decrypt("", "");
    config.fourth = StringDecryptor.decrypt("", "");
    config.fifth = StringDecryptor.decrypt("", "");

    Toast.makeText(this, getString(R.string.zlntluiipztuvozwjnksazpsp), Toast.LENGTH_SHORT).show();
  }
}
