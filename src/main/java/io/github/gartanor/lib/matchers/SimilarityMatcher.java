package io.github.gartanor.lib.matchers;

/**
 * 두 문자열 간의 유사도를 계산하는 역할을 수행하는 인터페이스.
 */
public interface SimilarityMatcher {

    /**
     * 두 문자열 간의 유사도를 계산한다.
     *
     * @param source 기준이 되는 비교 대상
     * @param target 비교할 대상
     * @return 두 문자열의 유사도
     */
    double getDistance(String source, String target);

}
