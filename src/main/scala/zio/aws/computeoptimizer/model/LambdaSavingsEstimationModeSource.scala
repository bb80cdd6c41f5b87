/*
 * Maps the SDK's LambdaSavingsEstimationModeSource constants one to one onto Scala case objects.
 * Each object's unwrap returns its SDK constant, and wrap matches that constant back to the same
 * object, so wrap(x.unwrap) == x for all four objects. Because the trait is sealed, a match over
 * these objects can be checked for exhaustiveness.
 */
package zio.aws.computeoptimizer.model

sealed trait LambdaSavingsEstimationModeSource {
  def unwrap: software.amazon.awssdk.services.computeoptimizer.model.LambdaSavingsEstimationModeSource
}
object LambdaSavingsEstimationModeSource {
  /**
   * Null matches no case and throws MatchError.
   */
  def wrap(
      value: software.amazon.awssdk.services.computeoptimizer.model.LambdaSavingsEstimationModeSource
  ): LambdaSavingsEstimationModeSource = value match {
    case software.amazon.awssdk.services.computeoptimizer.model.LambdaSavingsEstimationModeSource.UNKNOWN_TO_SDK_VERSION =>
      LambdaSavingsEstimationModeSource.unknownToSdkVersion
    case software.amazon.awssdk.services.computeoptimizer.model.LambdaSavingsEstimationModeSource.PUBLIC_PRICING =>
      LambdaSavingsEstimationModeSource.PublicPricing
    case software.amazon.awssdk.services.computeoptimizer.model.LambdaSavingsEstimationModeSource.COST_EXPLORER_RIGHTSIZING =>
      LambdaSavingsEstimationModeSource.CostExplorerRightsizing
    case software.amazon.awssdk.services.computeoptimizer.model.LambdaSavingsEstimationModeSource.COST_OPTIMIZATION_HUB =>
      LambdaSavingsEstimationModeSource.CostOptimizationHub
  }

  /**
   * Stands for UNKNOWN_TO_SDK_VERSION, the constant the SDK gives for a value it does not
   * recognise, so such a value still wraps without error.
   */
  case object unknownToSdkVersion extends LambdaSavingsEstimationModeSource {
    override def unwrap: software.amazon.awssdk.services.computeoptimizer.model.LambdaSavingsEstimationModeSource =
      software.amazon.awssdk.services.computeoptimizer.model.LambdaSavingsEstimationModeSource.UNKNOWN_TO_SDK_VERSION
  }

  case object PublicPricing extends LambdaSavingsEstimationModeSource {
    override def unwrap: software.amazon.awssdk.services.computeoptimizer.model.LambdaSavingsEstimationModeSource =
      software.amazon.awssdk.services.computeoptimizer.model.LambdaSavingsEstimationModeSource.PUBLIC_PRICING
  }

  case object CostExplorerRightsizing extends LambdaSavingsEstimationModeSource {
    override def unwrap: software.amazon.awssdk.services.computeoptimizer.model.LambdaSavingsEstimationModeSource =
      software.amazon.awssdk.services.computeoptimizer.model.LambdaSavingsEstimationModeSource.COST_EXPLORER_RIGHTSIZING
  }

  case object CostOptimizationHub extends LambdaSavingsEstimationModeSource {
    override def unwrap: software.amazon.awssdk.services.computeoptimizer.model.LambdaSavingsEstimationModeSource =
      software.amazon.awssdk.services.computeoptimizer.model.LambdaSavingsEstimationModeSource.COST_OPTIMIZATION_HUB
  }
}
