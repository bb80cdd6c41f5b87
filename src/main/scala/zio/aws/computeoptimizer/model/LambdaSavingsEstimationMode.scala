/*
 * Converts between the SDK's LambdaSavingsEstimationMode and an immutable case class.
 * buildAwsValue turns the case class into an SDK object, and wrap gives a ReadOnly view of an SDK
 * object. The view's asEditable rebuilds the case class, so wrap(x.buildAwsValue()).asEditable
 * equals x whether source is Present or Absent.
 */
package zio.aws.computeoptimizer.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** How the estimated savings of a Lambda recommendation are worked out.
  *
  * @param source
  *   Where the prices for the savings estimate come from.
  */
final case class LambdaSavingsEstimationMode(source: Optional[LambdaSavingsEstimationModeSource] = Optional.Absent) {
  /**
   * A Present source is unwrapped to its SDK constant and passed to the setter. Absent skips the
   * setter, so source() on the built object returns null.
   */
  def buildAwsValue(): software.amazon.awssdk.services.computeoptimizer.model.LambdaSavingsEstimationMode = {
    import LambdaSavingsEstimationMode.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.computeoptimizer.model.LambdaSavingsEstimationMode
      .builder()
      .optionallyWith(source.map(value => value.unwrap))(_.source)
      .build()
  }
}

object LambdaSavingsEstimationMode {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.computeoptimizer.model.LambdaSavingsEstimationMode] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: LambdaSavingsEstimationMode = LambdaSavingsEstimationMode(source)

    def source: Optional[LambdaSavingsEstimationModeSource]
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.computeoptimizer.model.LambdaSavingsEstimationMode
  ) extends LambdaSavingsEstimationMode.ReadOnly {
    /**
     * Read once when the Wrapper is built. A null SDK source becomes Absent, and any other value
     * is wrapped to its case object.
     */
    override val source: Optional[LambdaSavingsEstimationModeSource] =
      optionalFromNullable(impl.source()).map(value => LambdaSavingsEstimationModeSource.wrap(value))
  }

  def wrap(impl: software.amazon.awssdk.services.computeoptimizer.model.LambdaSavingsEstimationMode)
    : LambdaSavingsEstimationMode.ReadOnly = new Wrapper(impl)
}
