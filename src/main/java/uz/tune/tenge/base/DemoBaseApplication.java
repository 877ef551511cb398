/*
 * Starts the Spring application and scans for components across the whole uz.tune.tenge package
 * tree.
 */
package uz.tune.tenge.base;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication(
        scanBasePackages = "uz.tune.tenge"
)
public class DemoBaseApplication {

    public static void main(String[] args) {
        // Hands the command-line arguments straight to Spring.
        SpringApplication.run(DemoBaseApplication.class, args);
    }

}
