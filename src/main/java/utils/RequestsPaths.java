/*
 * Defines four lowercase constants naming request paths, in declaration order.
 */
package utils;

public enum RequestsPaths {

    identify,
    question_1,
    question_2,
    my_image
}
