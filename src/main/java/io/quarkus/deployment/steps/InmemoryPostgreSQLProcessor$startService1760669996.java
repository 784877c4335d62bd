/*
 * Starts an in-memory PostgreSQL through InmemoryPostgreSQLRecorder and stores the returned
 * RuntimeValue under "proxykey27". It then reads that value back to build config sources, which
 * are stored under "proxykey30". The two calls must keep this order, because configSources needs
 * the started instance.
 */
package io.quarkus.deployment.steps;

public class InmemoryPostgreSQLProcessor$startService1760669996 implements io.quarkus.runtime.StartupTask {

    public void deploy(final io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("InmemoryPostgreSQLProcessor.startService");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final io.quarkus.runtime.StartupContext context, final java.lang.Object[] parameters) {
        try {
                    
            org.kie.kogito.persistence.inmemory.postgresql.runtime.InmemoryPostgreSQLRecorder instance = new org.kie.kogito.persistence.inmemory.postgresql.runtime.InmemoryPostgreSQLRecorder();
            context.putValue("proxykey27", instance.startPostgres());
                    
            // The instance is read back by the key just written. The cast to RuntimeValue succeeds
            // only if startPostgres returned one.
            context.putValue("proxykey30", instance.configSources(( io.quarkus.runtime.RuntimeValue) context.getValue("proxykey27")));
        } catch (final java.lang.Throwable t) {
            sneakyThrow(t);
        }
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[]
        {
          
        };
    }

    @SuppressWarnings( "unchecked" )
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable ex) throws T {
        throw (T) ex;
    }
}
