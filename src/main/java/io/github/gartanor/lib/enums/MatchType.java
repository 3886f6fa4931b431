package io.github.gartanor.lib.enums;

/**
 * 유사도를 판별하기 위한 알고리즘을 정의한다.
 */
public enum MatchType {

    /**
     * 맨 앞글자의 대치 이동에 초점이 맞춰진 알고리즘 (공통 문자열 도출에 더 유리)
     */
    JARO_WINKLER,

    /**
     * 코사인 유사도를 활용한 알고리즘 (문맥의 유사성 판단에 유리)
     */
    COSINE_SIMILARITY
}
