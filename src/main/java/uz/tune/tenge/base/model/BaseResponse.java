/*
 * Response record whose only component is an error translation.
 */
package uz.tune.tenge.base.model;

public record BaseResponse<T>(ErrorTranslationResponse error) {

}
