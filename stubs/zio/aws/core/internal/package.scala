// Stand-in for the internal helpers of the separate zio.aws.core library: only what the model classes call.
package zio.aws.core

import zio.prelude.data.Optional

package object internal {
  def optionalFromNullable[A](a: A): Optional[A] = if (a == null) Optional.Absent else Optional.Present(a)
}
