package io.github.gartanor.lib.exceptions;

/**
 * 유사도 계산을 위한 기준값(Threshold) 설정이 잘못된 경우 발생시키는 예외.
 */
public class ThresholdValueException extends RuntimeException {

    /**
     * Unchecked, so callers need not declare or catch it; message passes through unchanged.
     */
    public ThresholdValueException(String message) {
        super(message);
    }
}
