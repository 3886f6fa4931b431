package io.github.gartanor.lib.exceptions;

/**
 * 유사도 계산 시 허용 오차(Tolerance) 설정이 잘못된 경우 발생시키는 예외.
 */
public class ToleranceValueException extends RuntimeException {

    /**
     * Unchecked, so callers need not declare or catch it; message passes through unchanged.
     */
    public ToleranceValueException(String message) {
        super(message);
    }
}
