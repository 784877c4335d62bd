/*
 * Starts the service once in Quarkus test mode and probes it over HTTP with REST Assured: health
 * groups, both datasources, the OpenAPI document and UI, and bearer tokens. Token tests go through
 * bearer to the liveness route, which answers anonymous requests, so a 401 can only come from
 * token checking.
 */
package local.service;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.hasItems;
import static org.hamcrest.Matchers.is;

import java.security.PrivateKey;
import java.time.Instant;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import io.quarkus.test.junit.QuarkusTest;
import io.smallrye.jwt.build.Jwt;
import io.smallrye.jwt.util.KeyUtils;

@QuarkusTest
class ServiceTest {

    @ParameterizedTest
    @ValueSource(strings = { "/q/health", "/q/health/live", "/q/health/ready", "/q/health/started", "/q/health/well",
            "/q/health/group" })
    void healthRoutesAreUp(String path) {
        given().get(path).then().statusCode(200).body("status", is("UP"));
    }

    @Test
    void bothDatasourcesReachTheInmemoryPostgreSQL() {
        // The Groovy GPath keeps only checks reporting UP, so hasItems fails if either the JDBC or
        // the reactive pool check is down or absent.
        given().get("/q/health/ready").then().statusCode(200)
                .body("checks.findAll { it.status == 'UP' }.name", hasItems("Database connections health check",
                        "Reactive PostgreSQL connections health check"));
    }

    @ParameterizedTest
    @ValueSource(strings = { "/swagger", "/swagger.json", "/swagger.yaml", "/swagger.yml" })
    void openApiDocumentIsServed(String path) {
        given().get(path).then().statusCode(200).body(containsString("openapi"));
    }

    @Test
    void swaggerUiIsServed() {
        given().get("/swagger-ui").then().statusCode(200).contentType(containsString("html"))
                .body(containsString("OpenAPI UI"));
    }

    @Test
    void bearerTokenSignedWithTheConfiguredKeyIsAccepted() throws Exception {
        bearer(Jwt.upn("alice").sign(KeyUtils.readPrivateKey("/privateKey.pem"))).then().statusCode(200);
    }

    @Test
    void badBearerTokensAreRefused() throws Exception {
        PrivateKey otherKey = KeyUtils.generateKeyPair(2048).getPrivate();
        // The token is well formed but signed by a freshly generated key. A token that is sent and
        // fails its checks gives 401 even on this open route, instead of anonymous access.
        bearer(Jwt.upn("alice").sign(otherKey)).then().statusCode(401);
        bearer("not.a.token").then().statusCode(401);
        Instant past = Instant.now().minusSeconds(3600);
        // Signed with the configured key but expired 59 minutes ago (issued 3600 s back, valid for
        // 60 s), so only the expiry check can reject it.
        bearer(Jwt.upn("alice").issuedAt(past).expiresAt(past.plusSeconds(60))
                .sign(KeyUtils.readPrivateKey("/privateKey.pem"))).then().statusCode(401);
    }

    @Test
    void requestWithoutTokenIsAnonymous() {
        given().get("/q/health/live").then().statusCode(200);
    }

    private static io.restassured.response.Response bearer(String token) {
        return given().auth().oauth2(token).get("/q/health/live");
    }
}
