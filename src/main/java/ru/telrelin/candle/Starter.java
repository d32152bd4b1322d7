package ru.telrelin.candle;

/**
 * Запускает анимацию свечи из CandleActivity.
 */
class Starter implements Runnable {
    @Override
    public void run() {
        // Reads a static field, so mAnim must be assigned before run executes.
        CandleActivity.mAnim.start();
    }
}
