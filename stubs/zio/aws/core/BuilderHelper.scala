// Stand-in for BuilderHelper of the separate zio.aws.core library: only what the model classes call.
package zio.aws.core

import software.amazon.awssdk.utils.builder.SdkBuilder
import zio.prelude.data.Optional

final class BuilderHelper[T] {
  implicit class BuilderOps[B <: SdkBuilder[B, T]](builder: B) {
    /** Calls the setter with the value when it is Present; leaves the builder as it is when Absent. */
    def optionallyWith[A](value: Optional[A])(setter: B => A => B): B = value match {
      case Optional.Present(a) => setter(builder)(a)
      case Optional.Absent     => builder
    }
  }
}

object BuilderHelper {
  def apply[T]: BuilderHelper[T] = new BuilderHelper[T]
}
