/*
 * Builds the datasource supplier for the datasource named "<default>" from the runtime datasource
 * configuration and stores it in the startup context under "proxykey40", where later tasks can
 * read it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.generated.Config;

public class AgroalProcessor$generateDataSourceBeans109901991 implements io.quarkus.runtime.StartupTask {

    public void deploy(final io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceBeans");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final io.quarkus.runtime.StartupContext context, final java.lang.Object[] parameters) {
            context.putValue("proxykey40", new io.quarkus.agroal.runtime.AgroalRecorder().agroalDataSourceSupplier("<default>", Config.DataSourcesRuntimeConfig));
    }

    /**
     * Each call returns a new zero-length array, and deploy_0 never reads its parameters argument.
     */
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[]
        {
          
        };
    }
}
