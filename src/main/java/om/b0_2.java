package om;

public interface b0_2 {
}
