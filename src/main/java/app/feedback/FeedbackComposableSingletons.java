package app.feedback;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Composable lambdas created once: the rating icon button's content, a star labelled "Rate". */
public final class FeedbackComposableSingletons {
    public static final u0.e iconButtonContent = new u0.e(-1512633914, false, (Function3) (rowScope, composer, changed) -> {
        // Because this is built once as a static, every rating button shares this 24-sized star
        // labelled "Rate".
        j0.s0_2.b(q8.m_2.s(), "Rate", androidx.compose.foundation.layout.c_2.f(y0.m_2.a, 24), f1.r_2.d, (m0.s_2) composer, 48, 0);
        return Unit.INSTANCE;
    });

    private FeedbackComposableSingletons() {
    }
}
