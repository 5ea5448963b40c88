package app.messages;

// Descriptors and field accessor tables under another holder name: see DescriptorHolder.
public final class ProtoDescriptors extends DescriptorHolder {
  private ProtoDescriptors() {
  }
}
