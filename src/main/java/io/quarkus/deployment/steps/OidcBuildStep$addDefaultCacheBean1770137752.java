/*
 * Creates the OIDC token cache from the OIDC configuration and the supplier read from
 * "proxykey60", and stores the result under "proxykey69". The task that stores "proxykey60" must
 * run before this one, since the value is read and cast to Supplier here.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.generated.Config;

public class OidcBuildStep$addDefaultCacheBean1770137752 implements io.quarkus.runtime.StartupTask {

    public void deploy(final io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("OidcBuildStep.addDefaultCacheBean");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final io.quarkus.runtime.StartupContext context, final java.lang.Object[] parameters) {
            context.putValue("proxykey69", new io.quarkus.oidc.runtime.OidcRecorder().setupTokenCache(Config.OidcConfig,(java.util.function.Supplier) context.getValue("proxykey60")));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[]
        {
          
        };
    }
}
