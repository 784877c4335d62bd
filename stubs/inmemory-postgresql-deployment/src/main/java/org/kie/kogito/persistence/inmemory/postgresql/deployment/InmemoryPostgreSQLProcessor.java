package org.kie.kogito.persistence.inmemory.postgresql.deployment;

import java.io.IOException;

import org.kie.kogito.persistence.inmemory.postgresql.runtime.InmemoryPostgreSQLRecorder;

import io.quarkus.deployment.annotations.BuildStep;
import io.quarkus.deployment.annotations.ExecutionTime;
import io.quarkus.deployment.annotations.Record;
import io.quarkus.deployment.builditem.RunTimeConfigurationSourceValueBuildItem;

/**
 * Stand-in for the in-memory PostgreSQL extension's build steps: at runtime init, starts the
 * embedded server and hands its settings to Quarkus as a runtime config source.
 */
public class InmemoryPostgreSQLProcessor {

    @BuildStep
    @Record(ExecutionTime.RUNTIME_INIT)
    RunTimeConfigurationSourceValueBuildItem startService(InmemoryPostgreSQLRecorder recorder) throws IOException {
        return new RunTimeConfigurationSourceValueBuildItem(recorder.configSources(recorder.startPostgres()));
    }
}
