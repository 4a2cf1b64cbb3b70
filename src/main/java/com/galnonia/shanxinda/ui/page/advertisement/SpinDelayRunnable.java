package com.galnonia.shanxinda.ui.page.advertisement;

import java.util.Random;

public class SpinDelayRunnable implements Runnable {

    private final RouletteGameActivity activity;

    // Stops the panel on a random one of its eight cells
    @Override
    public void run() {
        Random random = new Random();
        int randomValue = random.nextInt(8);
        activity.luckyPanel.stopAt(randomValue);
    }

    public SpinDelayRunnable(final RouletteGameActivity activity) {
        this.activity = activity;
    }
}
