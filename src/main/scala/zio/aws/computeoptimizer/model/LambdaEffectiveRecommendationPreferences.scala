/*
 * Converts Lambda recommendation preferences between an editable case class and the AWS SDK model.
 * buildAwsValue turns the case class into the SDK object, and wrap puts a read-only view over an
 * SDK object. asReadOnly goes from case class to SDK object to view, while asEditable copies the
 * view's field back into a new case class.
 */
package zio.aws.computeoptimizer.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** Describes the current effective recommendation preferences for Lambda functions.
  *
  * @param savingsEstimationMode
  *   The effective recommendation preferences for the estimated cost savings for a recommendation.
  */
final case class LambdaEffectiveRecommendationPreferences(savingsEstimationMode: Optional[LambdaSavingsEstimationMode] =
                                                            Optional.Absent) {
  /**
   * The mode is converted with its own buildAwsValue inside the Optional, so an Absent mode stays
   * Absent when handed to the builder.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.computeoptimizer.model.LambdaEffectiveRecommendationPreferences = {
    import LambdaEffectiveRecommendationPreferences.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.computeoptimizer.model.LambdaEffectiveRecommendationPreferences
      .builder()
      .optionallyWith(savingsEstimationMode.map(value => value.buildAwsValue()))(_.savingsEstimationMode)
      .build()
  }

  /**
   * Goes through the SDK model instead of copying fields, so each call costs one SDK build plus a
   * wrap.
   */
  def asReadOnly: LambdaEffectiveRecommendationPreferences.ReadOnly =
    LambdaEffectiveRecommendationPreferences.wrap(buildAwsValue())
}

object LambdaEffectiveRecommendationPreferences {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.computeoptimizer.model.LambdaEffectiveRecommendationPreferences
  ] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: LambdaEffectiveRecommendationPreferences = LambdaEffectiveRecommendationPreferences(
      savingsEstimationMode.map(value => value.asEditable)
    )

    def savingsEstimationMode: Optional[LambdaSavingsEstimationMode.ReadOnly]

    /**
     * Effectful accessor whose error type is AwsError; the field's name is passed along with its
     * Optional value.
     */
    def getSavingsEstimationMode: zio.ZIO[Any, zio.aws.core.AwsError, LambdaSavingsEstimationMode.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("savingsEstimationMode", savingsEstimationMode)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.computeoptimizer.model.LambdaEffectiveRecommendationPreferences
  ) extends LambdaEffectiveRecommendationPreferences.ReadOnly {
    /**
     * Declared as a val, so the SDK getter is called and wrapped once at construction rather than
     * on every access.
     */
    override val savingsEstimationMode: Optional[LambdaSavingsEstimationMode.ReadOnly] =
      optionalFromNullable(impl.savingsEstimationMode()).map(value => LambdaSavingsEstimationMode.wrap(value))
  }

  def wrap(impl: software.amazon.awssdk.services.computeoptimizer.model.LambdaEffectiveRecommendationPreferences)
    : LambdaEffectiveRecommendationPreferences.ReadOnly = new Wrapper(impl)
}
