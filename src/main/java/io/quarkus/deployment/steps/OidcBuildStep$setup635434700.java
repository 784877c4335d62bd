/*
 * Runs OIDC setup with the OIDC configuration, the TLS configuration and the supplier read from
 * "proxykey60", and stores the result under "proxykey67". It shares that input key with the
 * token-cache task but uses its own OidcRecorder.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.generated.Config;

public class OidcBuildStep$setup635434700 implements io.quarkus.runtime.StartupTask {

    public void deploy(final io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("OidcBuildStep.setup");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final io.quarkus.runtime.StartupContext context, final java.lang.Object[] parameters) {
            context.putValue("proxykey67", new io.quarkus.oidc.runtime.OidcRecorder().setup(Config.OidcConfig,(java.util.function.Supplier) context.getValue("proxykey60"),Config.TlsConfig));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[]
        {
          
        };
    }
}
