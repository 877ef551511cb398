/*
 * Spring Boot integration test that stores two translations, "a" and "b". It then checks the
 * translation service and the error wrapper against them through record equality.
 */
package uz.tune.tenge.base;

import java.util.List;
import java.util.NoSuchElementException;
import java.util.UUID;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import uz.tune.tenge.base.entity.ErrorTranslationEntity;
import uz.tune.tenge.base.model.ErrorTranslationResponse;
import uz.tune.tenge.base.repository.ErrorTranslationRepository;
import uz.tune.tenge.base.service.ErrorResponseWrapperService;
import uz.tune.tenge.base.service.ErrorTranslationService;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

@SpringBootTest
class DemoBaseApplicationTests {

    @Autowired
    ErrorTranslationRepository repository;

    @Autowired
    ErrorTranslationService translations;

    @Autowired
    ErrorResponseWrapperService wrapper;

    @Test
    void translationJobs() {
        // The UUID is kept so getByRef can fetch row "a" and the expected responses can repeat it.
        UUID ref = UUID.randomUUID();
        repository.save(new ErrorTranslationEntity(ref, "a", "uz", "ru", "en"));
        // Row "b" is a second stored entry that none of the assertions expect back.
        repository.save(new ErrorTranslationEntity(UUID.randomUUID(), "b", "uz", "ru", "en"));

        ErrorTranslationResponse a = translations.getByRef(ref);
        // The wrapper must resolve key "a" to all five values saved above.
        assertEquals(new ErrorTranslationResponse(ref, "a", "uz", "ru", "en"), wrapper.errorResponseKey("a").error());
        assertEquals(a, wrapper.errorResponse(a).error());
        // Key "c" has no row, so only "a" is returned.
        assertEquals(List.of(a), translations.getByKey(List.of("a", "c")));
        // A plain message passed to the wrapper is expected back in the error's messageRu.
        assertEquals("x", wrapper.errorResponseMessage("x").error().messageRu());
        // The single-key lookup throws instead of returning null for a missing key.
        assertThrows(NoSuchElementException.class, () -> translations.getByKey("c"));
    }

}
