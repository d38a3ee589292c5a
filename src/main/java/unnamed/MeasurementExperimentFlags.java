/*
 * Registers two boolean measurement experiment flags in PhenotypeTokenHolder.flagStore, each
 * created with true, one in its field initialiser and one in the static block.
 */
package unnamed;

public final class MeasurementExperimentFlags implements ExperimentFlagSet {
    public static final FeatureFlag phenotypeExperimentFlag;
    public static final FeatureFlag passthroughExperimentFlag = PhenotypeTokenHolder.flagStore.a("measurement.experiment.enable_passthrough_experiment_reporting", true);

    static {
        phenotypeExperimentFlag = PhenotypeTokenHolder.flagStore.a("measurement.experiment.enable_phenotype_experiment_reporting", true);
    }
}
