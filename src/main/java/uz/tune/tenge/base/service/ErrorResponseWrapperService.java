/*
 * Contract for building an error response from a translation key, a raw message, or a ready
 * translation.
 */
package uz.tune.tenge.base.service;

import uz.tune.tenge.base.model.BaseResponse;
import uz.tune.tenge.base.model.ErrorTranslationResponse;

public interface ErrorResponseWrapperService {

    BaseResponse<?> errorResponseKey(String key);

    BaseResponse<?> errorResponseMessage(String errorMessage);

    BaseResponse<?> errorResponse(ErrorTranslationResponse errorTranslationResponse);

}
