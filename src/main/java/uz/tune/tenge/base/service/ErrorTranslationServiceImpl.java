/*
 * Service that reads error translations from the repository and maps each entity to an
 * ErrorTranslationResponse. It looks them up by message key, by a list of keys, or by UUID.
 */
package uz.tune.tenge.base.service;

import java.util.List;
import java.util.UUID;

import org.springframework.stereotype.Service;

import uz.tune.tenge.base.model.ErrorTranslationResponse;
import uz.tune.tenge.base.repository.ErrorTranslationRepository;

@Service
public class ErrorTranslationServiceImpl implements ErrorTranslationService {

    private final ErrorTranslationRepository errorTranslationRepository;

    public ErrorTranslationServiceImpl(ErrorTranslationRepository errorTranslationRepository) {
        this.errorTranslationRepository = errorTranslationRepository;
    }

    @Override
    public ErrorTranslationResponse getByKey(String key) {
        // The no-argument orElseThrow raises NoSuchElementException when no row has the key, as
        // the test checks for key "c".
        return errorTranslationRepository.findByMessageKey(key).map(ErrorTranslationResponse::of).orElseThrow();
    }

    @Override
    public List<ErrorTranslationResponse> getByKey(List<String> keys) {
        // Keys with no row are dropped rather than raising an error, so the result can be shorter
        // than keys. For example, [a, c] with only "a" stored gives one response.
        return errorTranslationRepository.findAllByMessageKeyIn(keys).stream().map(ErrorTranslationResponse::of).toList();
    }

    @Override
    public ErrorTranslationResponse getByRef(UUID ref) {
        // An unknown UUID also raises NoSuchElementException.
        return errorTranslationRepository.findById(ref).map(ErrorTranslationResponse::of).orElseThrow();
    }

}
