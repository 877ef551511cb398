/*
 * Contract for resolving error translations by a message key, a list of keys, or a UUID reference.
 */
package uz.tune.tenge.base.service;

import java.util.List;
import java.util.UUID;

import uz.tune.tenge.base.model.ErrorTranslationResponse;

public interface ErrorTranslationService {

    ErrorTranslationResponse getByKey(String key);

    List<ErrorTranslationResponse> getByKey(List<String> keys);

    ErrorTranslationResponse getByRef(UUID ref);

}
