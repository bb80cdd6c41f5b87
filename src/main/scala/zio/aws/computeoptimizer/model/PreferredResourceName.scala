/*
 * Wraps the SDK's preferred resource name enum in a sealed Scala type with the two cases matched
 * here. wrap and each object's unwrap convert in opposite directions and undo each other.
 */
package zio.aws.computeoptimizer.model

sealed trait PreferredResourceName {
  def unwrap: software.amazon.awssdk.services.computeoptimizer.model.PreferredResourceName
}
object PreferredResourceName {
  /**
   * Only UNKNOWN_TO_SDK_VERSION and EC2_INSTANCE_TYPES are matched. Any other value, null
   * included, throws scala.MatchError.
   */
  def wrap(
      value: software.amazon.awssdk.services.computeoptimizer.model.PreferredResourceName
  ): PreferredResourceName = value match {
    case software.amazon.awssdk.services.computeoptimizer.model.PreferredResourceName.UNKNOWN_TO_SDK_VERSION =>
      PreferredResourceName.unknownToSdkVersion
    case software.amazon.awssdk.services.computeoptimizer.model.PreferredResourceName.EC2_INSTANCE_TYPES =>
      PreferredResourceName.Ec2InstanceTypes
  }

  case object unknownToSdkVersion extends PreferredResourceName {
    override def unwrap: software.amazon.awssdk.services.computeoptimizer.model.PreferredResourceName =
      software.amazon.awssdk.services.computeoptimizer.model.PreferredResourceName.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Maps to EC2_INSTANCE_TYPES although its Scala name is written in camel case. unwrap is the way
   * back to the SDK constant.
   */
  case object Ec2InstanceTypes extends PreferredResourceName {
    override def unwrap: software.amazon.awssdk.services.computeoptimizer.model.PreferredResourceName =
      software.amazon.awssdk.services.computeoptimizer.model.PreferredResourceName.EC2_INSTANCE_TYPES
  }
}
