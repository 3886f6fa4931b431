package io.github.gartanor.lib.matchers;

import info.debatty.java.stringsimilarity.Cosine;
import info.debatty.java.stringsimilarity.JaroWinkler;
import io.github.gartanor.lib.enums.MatchType;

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

    /**
     * 알고리즘에 맞는 유사도 계산기를 생성한다.
     *
     * @param matchType 유사도를 판별할 알고리즘
     * @return 해당 알고리즘으로 유사도를 계산하는 계산기
     */
    static SimilarityMatcher of(MatchType matchType) {
        // A null matchType throws NullPointerException at this switch.
        return switch (matchType) {
            // These bind similarity, not distance: larger results mean more alike. Each call
            // builds a new instance.
            case JARO_WINKLER -> new JaroWinkler()::similarity;
            case COSINE_SIMILARITY -> new Cosine()::similarity;
        };
    }

}
