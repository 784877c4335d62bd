/*
 * Sets up datasource health-check support from the build-time datasource configuration and stores
 * the recorder's result under "proxykey18" for tasks that run later.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.generated.Config;

public class DataSourcesExcludedFromHealthChecksProcessor$produceBean674002890 implements io.quarkus.runtime.StartupTask {

    public void deploy(final io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("DataSourcesExcludedFromHealthChecksProcessor.produceBean");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final io.quarkus.runtime.StartupContext context, final java.lang.Object[] parameters) {
            // Nothing is read from the context, so this task needs no other task to run first; the
            // recorder is used once and then dropped.
            context.putValue("proxykey18", new io.quarkus.datasource.runtime.DataSourcesHealthSupportRecorder().configureDataSourcesHealthSupport(Config.DataSourcesBuildTimeConfig));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[]
        {
          
        };
    }
}
