/*
 * Wraps error details in a BaseResponse. A translation is either looked up by key through
 * ErrorTranslationService or built on the spot from raw text. Each call builds a new response, and
 * the only state held is the injected service.
 */
package uz.tune.tenge.base.service;

import java.util.UUID;

import org.springframework.stereotype.Service;

import uz.tune.tenge.base.entity.ErrorTranslationEntity;
import uz.tune.tenge.base.model.BaseResponse;
import uz.tune.tenge.base.model.ErrorTranslationResponse;

@Service
public class ErrorResponseWrapperServiceImpl implements ErrorResponseWrapperService {

    private final ErrorTranslationService errorTranslationService;

    /**
     * Spring injects the ErrorTranslationService bean through this constructor.
     */
    public ErrorResponseWrapperServiceImpl(ErrorTranslationService errorTranslationService) {
        this.errorTranslationService = errorTranslationService;
    }

    @Override
    public BaseResponse<?> errorResponseKey(String key) {
        // Wraps whatever getByKey returns unchanged; any exception it throws reaches the caller.
        return new BaseResponse<>(errorTranslationService.getByKey(key));
    }

    @Override
    public BaseResponse<?> errorResponseMessage(String errorMessage) {
        // The raw message fills every text field of an ad-hoc translation with a fresh id
        return new BaseResponse<>(ErrorTranslationResponse.of(
                new ErrorTranslationEntity(UUID.randomUUID(), errorMessage, errorMessage, errorMessage, errorMessage)
        ));
    }

    @Override
    public BaseResponse<?> errorResponse(ErrorTranslationResponse errorTranslationResponse) {
        return new BaseResponse<>(errorTranslationResponse);
    }

}
